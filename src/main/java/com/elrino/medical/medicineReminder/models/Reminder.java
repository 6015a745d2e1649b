/*
 * Holds one medicine reminder, plus static access to the whole list, which Hawk stores under a
 * single key. Callers read the list with getList, change it and write it back with saveList.
 * indexOf finds a reminder by id, and isActive decides whether it still has to fire.
 */
package com.elrino.medical.medicineReminder.models;

import com.elrino.medical.R;
import com.google.gson.annotations.SerializedName;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Reminder {
    // choices of the icon and colour selectors and the repeat fields (Calendar fields), by index
    public static final int[] ICONS = {R.drawable.icon_pills, R.drawable.icon_alarm_clock, R.drawable.icon_calendar};
    public static final int[] COLOURS = {R.color.colorPrimary, R.color.colorGreen, R.color.colorOrange, R.color.colorRed};
    /**
     * Index 0 holds 0 rather than a field; the receiver treats repeat type 0 as no repeat and
     * never adds anything to the time for it.
     */
    public static final int[] REPEAT_FIELDS = {0, Calendar.HOUR_OF_DAY, Calendar.DAY_OF_YEAR,
            Calendar.WEEK_OF_YEAR, Calendar.MONTH, Calendar.YEAR};

    /**
     * The whole list is stored as one value under this key.
     */
    private static final String KEY = "ARG_MEDICINE_REMINDER_LIST";

    @SerializedName("id")
    int id;

    @SerializedName("title")
    String title;

    @SerializedName("content")
    String content;

    /**
     * Epoch milliseconds of the next alarm; the receiver moves it forward after each repeat.
     */
    @SerializedName("time")
    long time;

    /**
     * Index into REPEAT_FIELDS and into the repeat names; 0 means no repeat.
     */
    @SerializedName("repeat_type")
    int repeatType;

    @SerializedName("forever")
    boolean forever;

    @SerializedName("number_to_show")
    int numberToShow;

    @SerializedName("number_shown")
    int numberShown;

    /**
     * Index into ICONS.
     */
    @SerializedName("icon")
    int icon;

    /**
     * Index into COLOURS.
     */
    @SerializedName("colour")
    int colour;

    public static List<Reminder> getList() {
        // Returns a new empty ArrayList when nothing is stored under KEY.
        return Hawk.get(KEY, new ArrayList<Reminder>());
    }

    public static void saveList(List<Reminder> reminders) {
        // Replaces the whole stored list, so callers pass the complete list, not just the changed
        // items.
        Hawk.put(KEY, reminders);
    }

    // the position of the reminder with this id in the list, -1 when it is not there
    public static int indexOf(List<Reminder> reminders, int id) {
        // A linear scan; when ids repeat, the first match wins.
        for (int i = 0; i < reminders.size(); i++) {
            if (reminders.get(i).id == id) {
                return i;
            }
        }
        return -1;
    }

    // still to be shown: forever, or fewer times shown than asked
    public boolean isActive() {
        // Example: numberToShow 3 and numberShown 3 give false unless forever is set; at
        // numberShown 2 it is still true.
        return forever || numberShown < numberToShow;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(int repeatType) {
        this.repeatType = repeatType;
    }

    public boolean isForever() {
        return forever;
    }

    public void setForever(boolean forever) {
        this.forever = forever;
    }

    public int getNumberToShow() {
        return numberToShow;
    }

    public void setNumberToShow(int numberToShow) {
        this.numberToShow = numberToShow;
    }

    public int getNumberShown() {
        return numberShown;
    }

    public void setNumberShown(int numberShown) {
        this.numberShown = numberShown;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getColour() {
        return colour;
    }

    public void setColour(int colour) {
        this.colour = colour;
    }
}
