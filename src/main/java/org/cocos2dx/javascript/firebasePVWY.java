/*
 * Turns JSON strings or plain arguments into Bundles and logs them as named Firebase Analytics
 * events. The class also acts as a FirebaseMessagingService that records when a new token arrives.
 * All state is static: init sets the analytics handle and activity. Every logging method therefore
 * needs init to have run first, or logEvent is called on null and throws NullPointerException. The
 * static isNewToken flag carries a token event from the service instance created by the system to
 * the getInstance() instance.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class firebasePVWY extends FirebaseMessagingService {
    /**
     * Static, so the service instance created by the system and the getInstance() instance share
     * one handle.
     */
    private static FirebaseAnalytics mFirebaseAnalytics;
    private static Activity mactivity;

    private static firebasePVWY mInstace;
    private static boolean isNewToken = false;

    /**
     * Reads the keys userid and time and logs them as userId and time under login_info. For
     * example, {"userid":"7","time":"t"} logs userId=7 and time=t. A missing key or malformed JSON
     * is caught and printed, and no event is logged.
     */
    public static void LoginStatistics(String content){
        try {
            JSONObject jsonObject = new JSONObject(content);
            Bundle loginData = new Bundle();
            loginData.putString("userId", jsonObject.getString("userid"));
            loginData.putString("time", jsonObject.getString("time"));
            mFirebaseAnalytics.logEvent("login_info", loginData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * putDouble unboxes ev, so a null throws. The name parameter gets the number's text, so 5.0
     * becomes "5.0".
     */
    public static void evirtual_cur(Double ev) {
        Bundle evbundle = new Bundle();
        evbundle.putDouble("value", ev);
        evbundle.putString("virtual_currency_name", ev + "");
        mFirebaseAnalytics.logEvent( "earn_virtual_currency", evbundle);
    }

    /**
     * Created lazily on the first call and reused after that. This instance is built directly, not
     * by the messaging system.
     */
    public static firebasePVWY getInstance() {
        if (mInstace == null) {
            mInstace = new firebasePVWY();
        }
        return mInstace;
    }

    /**
     * The caller supplies both the parameter keys and their values, which are paired in order:
     * param_name with name, param_score with score, param_level with level.
     */
    public void FireBaseEvent(String eventName, String param_name, String param_score, String param_level, String name, String score,  String level ) {
        Bundle bundle = new Bundle();
        bundle.putString(param_name, name);
        bundle.putString(param_score, score);
        bundle.putString(param_level, level);

        mFirebaseAnalytics.logEvent(eventName, bundle);
    }

    /**
     * id, affiliation and coupon are added only when they are non-empty. getString throws
     * JSONException for any missing key, including value and currency, and that skips the whole
     * event. For example,
     * {"id":"T1","affiliation":"","coupon":"C","value":"9.99","currency":"USD"} logs
     * transaction_id T1, coupon C, value 9.99 and currency USD, without affiliation.
     */
    public void FirePurchase(String content) {
        try {
            JSONObject jsonObject = new JSONObject(content);
            Bundle bundle = new Bundle();
            if ( jsonObject.getString("id") != null && jsonObject.getString("id").length() != 0 )
            {
                bundle.putString("transaction_id", jsonObject.getString("id"));
            }

            if ( jsonObject.getString("affiliation") != null && jsonObject.getString("affiliation").length() != 0 )
            {
                bundle.putString("affiliation", jsonObject.getString("affiliation") );
            }

            if ( jsonObject.getString("coupon") != null && jsonObject.getString("coupon").length() != 0 )
            {
                bundle.putString("coupon", jsonObject.getString("coupon") );
            }

            // value must be numeric text. Otherwise parseDouble throws NumberFormatException,
            // which this catch does not cover, so it reaches the caller.
            bundle.putDouble("value", Double.parseDouble( jsonObject.getString("value") ));
            bundle.putString("currency", jsonObject.getString("currency"));

            mFirebaseAnalytics.logEvent( "purchase", bundle);
            return;

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * item_id is read from the time_id key. Any JSON error is swallowed without output, so a bad
     * payload logs nothing.
     */
    public void ShareStatistics(String content) {
        try {
            JSONObject jsonObject = new JSONObject(content);
            Bundle bundle = new Bundle();
            bundle.putString("content_type", jsonObject.getString("content_type"));
            bundle.putString("item_id", jsonObject.getString("time_id"));
            mFirebaseAnalytics.logEvent("share", bundle);
        } catch (JSONException e) {

        }
    }

    /**
     * The single parameter is always stored under the key pa.
     */
    public void UserCustomizeEvent(String EventName, String param){
        Bundle bundle = new Bundle();
        bundle.putString("pa",param);
        mFirebaseAnalytics.logEvent(EventName,bundle);
    }

    /**
     * Must run before any logging method. It also stores the activity that token handling uses.
     */
    public void init(Activity activity) {
        mactivity = activity;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);

        // Handles a token that arrived before init, whichever instance the system delivered it to.
        if (isNewToken) {
            NotificationManagerCompat.from(mactivity).areNotificationsEnabled();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        remoteMessage.getData().containsKey("af-uinstall-tracking");
    }

    /**
     * The system calls this on its own service instance, either before or after init. mactivity is
     * non-null only once init has run.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.i("First Time App token", token);
        // Shared by every instance, so init on the getInstance() one sees a token that the
        // system delivered to the service instance.
        isNewToken = true;

        if (mactivity != null) {
            NotificationManagerCompat.from(mactivity).areNotificationsEnabled();
        }
    }

}
