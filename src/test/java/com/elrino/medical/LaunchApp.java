/*
 * Launches one screen chosen by system properties and prints what it shows. The screen class and
 * its extras come from properties, and the main looper is idled until the app's HTTP client has
 * had no running calls for a while. Then the texts of the visible view tree, any showing dialog or
 * latest toast, and any screen started next are printed to standard output.
 */
package com.elrino.medical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elrino.medical.retrofit.RetrofitBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import okhttp3.OkHttpClient;

/**
 * Not a test: starts the app in its host, Robolectric, against the running backend stand-in (R.string.base_url,
 * or -Dmedical.baseUrl=...), and prints what the screen shows once its calls are answered.
 *     mvn -q test -Dtest=LaunchApp [-Dscreen=com.elrino.medical.Dashboard] [-Dextra.medicine_id=1 ...]
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        // With no -Dscreen property the intro screen is launched.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(System.getProperty("screen", IntroscreenActivity.class.getName()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Each property named extra.<key> becomes a string extra, so -Dextra.medicine_id=1 adds
        // medicine_id = "1".
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring("extra.".length()), System.getProperty(name));
            }
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The client is private to RetrofitBuilder, so reflection reads it in order to count the
        // calls still in flight.
        Field field = RetrofitBuilder.class.getDeclaredField("mOkHttpClient");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(RetrofitBuilder.getInstance());
        long end = System.currentTimeMillis() + 20000;
        // Stops after five straight checks, 50 ms apart, with no running call, or after 20 s; any
        // running call resets the count, so a reply that starts another call keeps the loop going.
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = client.dispatcher().runningCallsCount() == 0 ? quiet + 1 : 0;
        }
        System.out.println("== " + screen.getName());
        print(activity.getWindow().getDecorView());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("[dialog] " + shadowOf(dialog).getMessage());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("-> started " + next.getComponent().getClassName() + " " + next.getExtras());
        }
    }

    /**
     * Prints depth first in child order and skips a hidden view together with its whole subtree;
     * an empty EditText prints its hint in brackets instead of text.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) {
                System.out.println(textView.getText());
            } else if (view instanceof EditText && textView.getHint() != null) {
                System.out.println("[" + textView.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
