/*
 * Covers how the app starts: the intro pager and its skip button, the jump past the intro for a
 * saved user, and login. Login refuses empty or short numbers; otherwise it saves the user id the
 * server returns and opens the dashboard. The Backend rule gives each test a fresh server, and the
 * saved USER_ID preference is what links the steps.
 */
package com.elrino.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.generalHelper.SP;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * The tests read an empty string as meaning no saved user.
     */
    private static String user() {
        return SP.getPreferences(RuntimeEnvironment.getApplication(), "USER_ID");
    }

    /**
     * Each call launches a new login screen, types the number and taps login; the reply to a valid
     * number comes back through the main looper, so callers wait for it.
     */
    private static LoginActivity login(String number) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((TextView) activity.findViewById(R.id.etMobileNumber)).setText(number);
        activity.findViewById(R.id.btnLogin).performClick();
        return activity;
    }

    @Test
    public void introPagesThenSkipOpensLogin() throws Exception {
        ActivityController<IntroscreenActivity> controller = Robolectric.buildActivity(IntroscreenActivity.class).setup();
        ViewPager first = controller.get().findViewById(R.id.vpIntro);
        Backend.waitFor(() -> first.getAdapter() != null && first.getChildCount() > 0);
        // the pages come back with their text when the system rebuilds the screen
        IntroscreenActivity activity = controller.recreate().get();
        ViewPager pager = activity.findViewById(R.id.vpIntro);
        Backend.waitFor(() -> pager.getAdapter() != null && pager.getChildCount() > 0);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, ((LinearLayout) activity.findViewById(R.id.llIntroDots)).getChildCount());
        assertEquals("Order medicines", ((TextView) pager.getChildAt(0).findViewById(R.id.txtIntroTitle)).getText().toString());

        activity.findViewById(R.id.btnSkip).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Skip both opens login and finishes the intro.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSavedUserGoesStraightToTheDashboard() {
        // With USER_ID saved, the intro starts the dashboard and finishes at once, with no server
        // reply awaited.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
        IntroscreenActivity activity = Robolectric.setupActivity(IntroscreenActivity.class);
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginRefusesAnEmptyOrShortNumber() {
        LoginActivity activity = login("");
        assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast());
        // Five digits pass the empty check but fail the length check.
        login("98765");
        assertEquals("Please enter a valid mobile number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", user());
        // The server still holds just one user, so neither refused number reached it.
        assertEquals(1, backend.server.array("users").size());
    }

    @Test
    public void loginSavesTheNumbersUserAndOpensTheDashboard() throws Exception {
        LoginActivity activity = login("9876543210");
        Backend.waitFor(() -> !user().isEmpty());
        assertEquals("1", user());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Dashboard.class.getName(), next.getComponent().getClassName());

        // A second number gets the next id, 2, and the server stores it with a +91 prefix.
        login("9123456789");
        Backend.waitFor(() -> user().equals("2"));
        assertEquals("+919123456789", backend.server.array("users").get(1).getAsJsonObject().get("mobile_number").getAsString());
    }
}
