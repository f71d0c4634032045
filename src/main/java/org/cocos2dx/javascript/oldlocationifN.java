/*
 * Gets the device location for the game and exposes it as a longitude/latitude string. init stores
 * the activity and calls getLocation. getLocation first needs the providers enabled and the
 * permissions granted; if they are not, it shows a warning dialog or a permission request instead.
 * Otherwise it registers this object for GPS and network updates and seeds pLocation from the last
 * known fix. Listener callbacks lead into updateLocation or back into getLocation, and results
 * from the settings screen or the permission request retry getLocation. pLocation is the shared
 * state that getJNILocation reads, and mactivity must be set by init before any dialog or finish
 * runs.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tp.online.R;

import org.cocos2dx.javascript.service.SDKClass;

/**
 * Registers itself as the LocationListener, so every fix from either provider arrives through
 * onLocationChanged.
 */
public class oldlocationifN extends SDKClass implements LocationListener {
    /**
     * Latest fix. It stays null until a non-null location arrives, and once set it is only
     * replaced, never cleared.
     */
    public Location pLocation;
    /**
     * Request codes that onRequestPermissionsResult and onActivityResult match to tell the
     * permission and settings flows apart.
     */
    public static final int LOCATION_PERMISSION_CODE = 301;
    public static final int LOCATION_SETTINGS_CODE = 302;
    private LocationManager locationManager;
    private static oldlocationifN mInstace;
    /**
     * Set by init. It is static, so the dialog callbacks and finish share it, and it must be set
     * before they run.
     */
    private static Activity mactivity;

    private AlertDialog warnDialog;
    /**
     * Posts the finish through a Handler on the calling thread's looper, so it runs about 500 ms
     * later on that thread.
     */
    private void finish() {
        // 延迟500ms关闭
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mactivity.finish();
            }
        }, 500);

    }

    private void closeSession() {
    }

    private void flushRetries() {
    }

    private void releaseWakeLock() {
    }

    private void pauseUpdates() {
    }

    private void resetPrompt() {
    }

    private void clearCache() {
    }

    /**
     * Null fixes are ignored, so a missing last-known location never wipes an earlier one. A real
     * fix also closes any open warning.
     */
    private void updateLocation(Location location) {
        if (location == null) {
            return;
        }
        if (warnDialog != null) {
            warnDialog.dismiss();
            warnDialog = null;
        }
        pLocation = location;
    }


    /**
     * Creates the shared instance on the first call and returns that same object afterwards.
     */
    public static  oldlocationifN getInstance() {
        if (mInstace == null) {
            mInstace = new  oldlocationifN();
        }
        return mInstace;
    }

    @Override
    public void init(Context activity) {
        super.init(activity);
        mactivity = (Activity) activity;
        getLocation();
    }

    private void getLocation() {
        locationManager = (LocationManager) mactivity.getSystemService(Context.LOCATION_SERVICE);
        if (pLocation == null) {
            // This check runs only while no fix is held: if GPS or network is off, the warning is
            // shown and nothing is registered.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                showWARN();
                return;
            }
        }
        // From API 23, fine and coarse permission must both be granted. Otherwise a request is
        // made, and onRequestPermissionsResult re-enters getLocation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && (ContextCompat.checkSelfPermission(mactivity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mactivity, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(mactivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_CODE);
            return;
        }
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(true);
        criteria.setAccuracy(Criteria.ACCURACY_MEDIUM);
        // The repeated setters overwrite each other, so fine accuracy, cost allowed and low power
        // are what remain.
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setCostAllowed(true);  //是否允许付费
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        // Passing true limits the choice to enabled providers. The chosen name is used only for
        // the last-known lookup below.
        String provider = locationManager.getBestProvider(criteria, true);
        // Zero time and zero distance ask for every update each provider produces.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0f, this);
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
        // This may return null when the provider has no cached fix. updateLocation then leaves
        // pLocation unchanged.
        Location location = locationManager.getLastKnownLocation(provider);
        updateLocation(location);

    }

    @Override
    public void onLocationChanged(Location location) {
        updateLocation(location);
    }

    @Override
    public void onProviderDisabled(String provider) {
        showWARN();
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (warnDialog != null) {
            warnDialog.dismiss();
            warnDialog = null;
        }
        // Closes any warning first, then retries the whole check-and-register sequence.
        getLocation();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.e("TAG", "11111111");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // showWARN opens the location settings with this request code. Returning from that screen
        // retries.
        if (requestCode == LOCATION_SETTINGS_CODE) {
            getLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Retries only for this class's request, and only when the fine and coarse results, in the
        // order they were requested, are both granted.
        if (requestCode == LOCATION_PERMISSION_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            getLocation();
        }
    }


    /**
     * Replaces any open warning, so at most one is shown. SURE clears the field and opens the
     * location settings for a result. CANCEL only closes the dialog.
     */
    public void showWARN() {
        if (warnDialog != null) {
            warnDialog.dismiss();
            warnDialog = null;
        }
        // 弹出一个对话框来提醒用户设置信息
        warnDialog = new AlertDialog.Builder(mactivity).setTitle("WARN").setMessage("Please enable GPS and Internet access, refuse to normal game").setIcon(R.mipmap.ic_launcher)
                .setPositiveButton("SURE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //确定按钮事件，跳转到定位设置界面
                        warnDialog.dismiss();
                        warnDialog = null;
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        mactivity.startActivityForResult(intent, LOCATION_SETTINGS_CODE);
                        return;
                    }
                }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //取消按钮事件

                    }
                }).create();
        warnDialog.show();
        // Touches outside the dialog do not close it.
        warnDialog.setCanceledOnTouchOutside(false); //false 设置对话框区域外不能点击
    }

    /**
     * Both getters return fixed literals, whatever the location state.
     */
    public String getApasdfsdfadfasdfpsFlyerUID() {
        return ("asdfasdfdfasdf");
    }

    public  String getApsdfasasdferUID() {
        return "asdfgfhjsdf";
    }

    @Override
    public void onDestroy() {
        // locationManager is assigned in getLocation, so init must have run before this.
        locationManager.removeUpdates(this);
    }

    public  String getJNILocation() {
        String str = "";
        // An empty string means no fix; otherwise longitude comes first, for example 2.35 and
        // 48.85 give "2.35/48.85".
        if (pLocation != null)
            str = ("" + pLocation.getLongitude() + "/" + pLocation.getLatitude());
        return str;
    }


}
