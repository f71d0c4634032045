/*
 * Drives oldlocationifN through AppActivity's lifecycle against Robolectric's LocationManager.
 * With the network provider on, launch requests location permissions. Without it, a WARN alert
 * leads to location settings, and returning from there requests the permissions. After a grant, a
 * simulated reading makes getJNILocation return "longitude/latitude". A provider going off and
 * coming back toggles the warning. Denial and destroy leave no update requests. Each test first
 * clears the singleton's static instance so no state carries over.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    private static final String[] BOTH = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private ShadowLocationManager locations;

    @Before
    public void freshSingleton() throws Exception {
        // oldlocationifN is a singleton that outlives one test in the same sandbox.
        Field instance = oldlocationifN.class.getDeclaredField("mInstace");
        instance.setAccessible(true);
        // The field is static, so the target is null, and setting it to null makes the next
        // getInstance() build a new object.
        instance.set(null, null);
        locations = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
    }

    private static Location fix(String provider, double longitude, double latitude) {
        Location location = new Location(provider);
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        // A Location's time is 0 unless set, so the reading carries the current time.
        location.setTime(System.currentTimeMillis());
        return location;
    }

    private void simulate(Location location) {
        locations.simulateLocation(location);
        // Updates are delivered on the main looper, so idling it hands the reading to the listener
        // before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean warnShowing() {
        // This is null when no alert has been built in the current test.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing();
    }

    private ActivityController<AppActivity> launchWithProvidersOnAndPermissionGranted() {
        // With a provider on, launching is expected to request permissions under
        // LOCATION_PERMISSION_CODE instead of warning.
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertEquals(oldlocationifN.LOCATION_PERMISSION_CODE, request.requestCode);
        // Robolectric grants nothing by itself, so the grant is made first to make the system
        // state match the GRANTED results passed through AppActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BOTH);
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        return controller;
    }

    @Test
    public void launchLeadsToLongitudeSlashLatitude() {
        launchWithProvidersOnAndPermissionGranted();
        // Before any reading arrives, the location string is empty.
        assertEquals("", oldlocationifN.getInstance().getJNILocation());
        simulate(fix(LocationManager.GPS_PROVIDER, 120.5, 30.25));
        // Longitude comes first, so 120.5 and 30.25 join as "120.5/30.25".
        assertEquals("120.5/30.25", oldlocationifN.getInstance().getJNILocation());
    }

    @Test
    public void warnSendsToSettingsAndTheResultRetries() {
        // No provider was enabled, so launching shows the warning.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AlertDialog warn = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(warn.isShowing());
        warn.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the dismissal and the start of the settings screen that the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(warn.isShowing());
        ShadowActivity.IntentForResult settings = shadowOf(controller.get()).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        assertEquals(oldlocationifN.LOCATION_SETTINGS_CODE, settings.requestCode);

        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Coming back from settings with a provider now on must repeat the permission request.
        shadowOf(controller.get()).receiveResult(settings.intent, 0, new Intent());
        assertEquals(oldlocationifN.LOCATION_PERMISSION_CODE, shadowOf(controller.get()).getLastRequestedPermission().requestCode);
    }

    @Test
    public void providerOffWarnsAndComingBackOrAFixClosesIt() {
        launchWithProvidersOnAndPermissionGranted();
        // Losing GPS warns even though the network provider is still on.
        oldlocationifN.getInstance().onProviderDisabled(LocationManager.GPS_PROVIDER);
        assertTrue(warnShowing());
        // A network reading must close the warning and update the stored location.
        simulate(fix(LocationManager.NETWORK_PROVIDER, 1.5, 2.5));
        assertFalse(warnShowing());
        assertEquals("1.5/2.5", oldlocationifN.getInstance().getJNILocation());

        oldlocationifN.getInstance().onProviderDisabled(LocationManager.GPS_PROVIDER);
        // GPS coming back must close the warning just shown.
        oldlocationifN.getInstance().onProviderEnabled(LocationManager.GPS_PROVIDER);
        assertFalse(warnShowing());
    }

    @Test
    public void deniedPermissionStartsNothing() {
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        // The system grant is made but the results say DENIED, so the expectation rests on the
        // reported results alone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(BOTH);
        controller.get().onRequestPermissionsResult(oldlocationifN.LOCATION_PERMISSION_CODE, BOTH,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(locations.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    @Test
    public void noUpdatesAfterDestroy() {
        // Destroying the activity must remove every update request from both providers.
        launchWithProvidersOnAndPermissionGranted().destroy();
        assertTrue(locations.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        assertTrue(locations.getLocationRequests(LocationManager.NETWORK_PROVIDER).isEmpty());
        // With no listener left, a later reading must leave pLocation null.
        simulate(fix(LocationManager.GPS_PROVIDER, 9, 9));
        assertNull(oldlocationifN.getInstance().pLocation);
    }
}
