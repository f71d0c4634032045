/*
 * Exposes analytics calls through an SDKClass and forwards each one unchanged to the firebasePVWY
 * singleton, whose static state holds the analytics handle. init must run first, because it passes
 * on the activity that firebasePVWY needs before it can log anything.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;

import org.cocos2dx.javascript.service.SDKClass;

public class firebasemgrRYTbg extends SDKClass {
    private static Activity mactivity;

    private static firebasemgrRYTbg mInstace;
    private boolean isNewToken = false;

    /**
     * evirtual_cur is static on firebasePVWY, so the call is bound at compile time. getInstance()
     * is still evaluated, but its result is not used as the receiver.
     */
    public static void evirtual_cur(Double ev) {
        firebasePVWY.getInstance().evirtual_cur(ev);
    }

    public static firebasemgrRYTbg getInstance() {
        if (mInstace == null) {
            mInstace = new firebasemgrRYTbg();
        }
        return mInstace;
    }
    public void FireBaseEvent(String eventName, String param_name, String param_score, String param_level, String name, String score,  String level ) {
        firebasePVWY.getInstance().FireBaseEvent(eventName,param_name,param_score,param_level,name,score,level);
    }

    public void FirePurchase(String content) {
        firebasePVWY.getInstance().FirePurchase(content);
    }

    public void ShareStatistics(String content) {
        firebasePVWY.getInstance().ShareStatistics(content);
    }

    public void UserCustomizeEvent(String EventName, String param){
        firebasePVWY.getInstance().UserCustomizeEvent(EventName,param);
    }

    @Override
    public void init(Context mcontext) {
        super.init(mcontext);

        // The context must be an Activity. Any other Context makes this cast throw
        // ClassCastException before firebasePVWY is initialized.
        mactivity = (Activity)mcontext;
        firebasePVWY.getInstance().init(mactivity);
    }

}
