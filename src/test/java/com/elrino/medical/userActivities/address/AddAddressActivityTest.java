/*
 * Tests AddAddressActivity in its two modes against the addresses array of the Backend rule's
 * server. A blank form is checked field by field and then saved as a new address. An edit form is
 * filled from intent extras and saved over an existing address. A successful save closes the
 * screen with RESULT_OK, so both tests wait for isFinishing before reading the server.
 */
package com.elrino.medical.userActivities.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.widget.EditText;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.userActivities.AddAddressActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddAddressActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * The saved address's user_id is expected to be "1", the id stored here before each test.
     */
    @Before
    public void logIn() {
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
    }

    private static void type(Activity activity, int viewId, String text) {
        ((EditText) activity.findViewById(viewId)).setText(text);
    }

    /**
     * Returns the error set on the TextInputLayout, or null when it shows none.
     */
    private static CharSequence error(Activity activity, int tilId) {
        return ((TextInputLayout) activity.findViewById(tilId)).getError();
    }

    /**
     * index follows the server array order. The fixture holds two addresses, at indexes 0 and 1.
     */
    private JsonObject address(int index) {
        return backend.server.array("addresses").get(index).getAsJsonObject();
    }

    @Test
    public void aNewAddressIsSavedOnceTheRequiredFieldsAreFilled() throws Exception {
        AddAddressActivity form = Robolectric.setupActivity(AddAddressActivity.class);
        // With every field empty, the check stops at the name first.
        form.findViewById(R.id.btnSaveAddress).performClick();
        assertEquals("Please enter name", error(form, R.id.tilFirstname));

        type(form, R.id.etFirstname, "Meera Joshi");
        type(form, R.id.etMobileNumber, "9123456780");
        type(form, R.id.etEmail, "meera@example.com");
        type(form, R.id.etFlatNo, "7");
        type(form, R.id.etBuilding, "Lotus Court");
        type(form, R.id.etStreet, "FC Road");
        type(form, R.id.etCity, "Pune");
        type(form, R.id.etState, "Maharashtra");
        // All required fields except the zip code are filled, so the zip error shows and the form
        // stays open. The landmark is left empty, which shows it is optional.
        form.findViewById(R.id.btnSaveAddress).performClick();
        assertEquals("Please enter zip code", error(form, R.id.tilZipCode));
        assertFalse(form.isFinishing());

        type(form, R.id.etZipCode, "411004");
        form.findViewById(R.id.btnSaveAddress).performClick();
        Backend.waitFor(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals("Address saved", ShadowToast.getTextOfLatestToast());
        // Two fixture addresses plus the new one make 3, with the new one at index 2. Its empty
        // landmark is stored as "" and its user_id comes from preferences.
        assertEquals(3, backend.server.array("addresses").size());
        assertEquals("Lotus Court", address(2).get("building_name").getAsString());
        assertEquals("", address(2).get("landmark").getAsString());
        assertEquals("1", address(2).get("user_id").getAsString());
    }

    @Test
    public void editingShowsTheAddressAndSavesTheChange() throws Exception {
        // The is_from_edit_address extra switches the form to edit mode. address_id "2" picks the
        // address to overwrite, and the other extras prefill the fields and the country code
        // picker.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class)
                .putExtra("is_from_edit_address", "is_from_edit_address")
                .putExtra("address_id", "2").putExtra("country_code", "+44")
                .putExtra("first_name", "Asha Patil").putExtra("email_id", "asha@example.com").putExtra("mobile_number", "9876543210")
                .putExtra("flat", "4").putExtra("building", "Green Park").putExtra("state", "Maharashtra")
                .putExtra("street", "Station Road").putExtra("landmark", "Opposite Post Office").putExtra("city", "Nashik")
                .putExtra("zipcode", "422001");
        AddAddressActivity form = Robolectric.buildActivity(AddAddressActivity.class, intent).setup().get();
        assertEquals("Green Park", ((EditText) form.findViewById(R.id.etBuilding)).getText().toString());
        assertEquals("+44", ((TextView) form.findViewById(R.id.ccp)).getText().toString());
        type(form, R.id.etStreet, "College Road");
        form.findViewById(R.id.btnSaveAddress).performClick();
        Backend.waitFor(form::isFinishing);
        // The count stays at 2 because the edit overwrites address id 2, the second array entry.
        // Values left untouched, the landmark and "+44", are saved unchanged beside the new
        // street.
        assertEquals(2, backend.server.array("addresses").size());
        assertEquals("College Road", address(1).get("street").getAsString());
        assertEquals("Opposite Post Office", address(1).get("landmark").getAsString());
        assertEquals("+44", address(1).get("country_code").getAsString());
    }
}
