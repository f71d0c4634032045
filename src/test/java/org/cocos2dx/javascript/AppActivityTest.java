/*
 * Launches AppActivity under Robolectric and checks two things after start-up: an analytics event
 * comes out as a FirebaseAnalytics log line, and an alert titled WARN is showing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchStartsAnalyticsAndLocation() {
        oldlocationifN.getInstance().pLocation = null; // a fix from an earlier test in this sandbox
        Robolectric.buildActivity(AppActivity.class).setup();

        firebasemgrRYTbg.getInstance().UserCustomizeEvent("opened", "home");
        // A log line is the event name followed by key=value pairs, so the value home under key pa
        // gives "opened pa=home". Index 0 means no earlier event was logged in this test.
        assertEquals("opened pa=home", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);

        AlertDialog warn = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(warn.isShowing());
        assertEquals("WARN", shadowOf(warn).getTitle().toString());
    }
}
