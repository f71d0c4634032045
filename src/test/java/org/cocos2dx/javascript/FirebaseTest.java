/*
 * Checks the analytics and messaging bridges by reading back FirebaseAnalytics log lines. Each
 * line is an event name followed by space-separated key=value parameters. Every test begins from a
 * launched AppActivity. The last test reaches the private isNewToken flags by reflection to see
 * what a new messaging token does.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseTest {
    @Before
    public void startApp() {
        // Launching AppActivity runs each bridge's init before any event is fired.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private static List<ShadowLog.LogItem> events() {
        return ShadowLog.getLogsForTag("FirebaseAnalytics");
    }

    private static String lastEvent() {
        List<ShadowLog.LogItem> logs = events();
        return logs.get(logs.size() - 1).msg;
    }

    /**
     * The newest line must start with the name, contain each parameter after a space, and hold
     * exactly that many parameters. For example, "share content_type=link item_id=42" splits into
     * 3 words, which means 2 parameters.
     */
    private static void assertEvent(String name, String... params) {
        String line = lastEvent();
        assertTrue(line, line.startsWith(name + " "));
        for (String param : params) {
            assertTrue(line, line.contains(" " + param));
        }
        assertEquals(line, params.length, line.split(" ").length - 1);
    }

    @Test
    public void purchaseLogsItsParametersWithoutEmptyOnes() {
        // The empty affiliation is expected to be left out, and the JSON key id comes out as
        // transaction_id.
        firebasemgrRYTbg.getInstance().FirePurchase(
                "{\"id\":\"T1\",\"affiliation\":\"\",\"coupon\":\"SPRING\",\"value\":\"4.99\",\"currency\":\"USD\"}");
        assertEvent("purchase", "transaction_id=T1", "coupon=SPRING", "value=4.99", "currency=USD");
    }

    @Test
    public void eachEventLogsItsNameAndParameters() {
        firebasePVWY.LoginStatistics("{\"userid\":\"u7\",\"time\":\"1700\"}");
        assertEvent("login_info", "userId=u7", "time=1700");
        firebasemgrRYTbg.getInstance().ShareStatistics("{\"content_type\":\"link\",\"time_id\":\"42\"}");
        // The JSON key time_id comes out as item_id.
        assertEvent("share", "content_type=link", "item_id=42");
        // The arguments are the event name, three keys and then three values, paired in order:
        // who=ann, score=90, level=3.
        firebasemgrRYTbg.getInstance().FireBaseEvent("level_end", "who", "score", "level", "ann", "90", "3");
        assertEvent("level_end", "who=ann", "score=90", "level=3");
        firebasemgrRYTbg.evirtual_cur(5.0);
        // The single double argument fills both parameters.
        assertEvent("earn_virtual_currency", "value=5.0", "virtual_currency_name=5.0");
    }

    @Test
    public void badOrIncompleteJsonLogsNothing() {
        firebasePVWY.LoginStatistics("not json");
        // With affiliation and coupon missing, the purchase is expected to log nothing at all,
        // whereas an empty affiliation only drops that one parameter.
        firebasemgrRYTbg.getInstance().FirePurchase("{\"id\":\"T1\",\"value\":\"1\",\"currency\":\"USD\"}");
        // A share without time_id is likewise expected to log nothing.
        firebasemgrRYTbg.getInstance().ShareStatistics("{\"content_type\":\"link\"}");
        assertTrue(events().isEmpty());
    }

    @Test
    public void hostCreatedServiceTakesTokensAndMessages() throws Exception {
        // The messaging event action for package com.tp.online must resolve to firebasePVWY, the
        // service the system would start.
        List<ResolveInfo> services = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.tp.online"), 0);
        assertEquals(firebasePVWY.class.getName(), services.get(0).serviceInfo.name);

        Field isNewToken = firebasePVWY.class.getDeclaredField("isNewToken");
        isNewToken.setAccessible(true);
        // The flag is cleared first, so the check below passes only if onNewToken sets it.
        isNewToken.set(firebasePVWY.getInstance(), false);

        // Robolectric creates this service as the system would, not through getInstance(), yet the
        // flag is read from getInstance().
        firebasePVWY service = Robolectric.buildService(firebasePVWY.class).create().get();
        service.onNewToken("token-1");
        assertEquals("token-1", ShadowLog.getLogsForTag("First Time App token").get(0).msg);
        assertTrue((Boolean) isNewToken.get(firebasePVWY.getInstance()));

        // Both an uninstall-tracking message and an ordinary data message must be taken without
        // throwing.
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("af-uinstall-tracking", "1")));
        service.onMessageReceived(new RemoteMessage(Collections.singletonMap("title", "hi")));

        // firebaseXYT has its own isNewToken flag, which is checked the same way with a second
        // token.
        Field twinFlag = firebaseXYT.class.getDeclaredField("isNewToken");
        twinFlag.setAccessible(true);
        Robolectric.buildService(firebaseXYT.class).create().get().onNewToken("token-2");
        assertTrue((Boolean) twinFlag.get(firebaseXYT.getInstance()));
    }
}
