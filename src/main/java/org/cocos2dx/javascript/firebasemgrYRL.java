/*
 * Adapts analytics calls to the SDKClass interface and forwards each one to the firebaseXYT
 * singleton, which keeps the static analytics handle. Calls made before init reach an
 * uninitialized firebaseXYT.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;

import org.cocos2dx.javascript.service.SDKClass;

public class firebasemgrYRL extends SDKClass {
    private static Activity mactivity;

    private static firebasemgrYRL mInstace;
    private boolean isNewToken = false;

    /**
     * Calls a static method through an instance expression. getInstance() runs, but only the class
     * decides which method is called.
     */
    public static void evirtual_cur(Double ev) {
        firebaseXYT.getInstance().evirtual_cur(ev);
    }

    public static firebasemgrYRL getInstance() {
        if (mInstace == null) {
            mInstace = new firebasemgrYRL();
        }
        return mInstace;
    }
    public void FireBaseEvent(String eventName, String param_name, String param_score, String param_level, String name, String score,  String level ) {
        firebaseXYT.getInstance().FireBaseEvent(eventName,param_name,param_score,param_level,name,score,level);
    }

    public void FirePurchase(String content) {
        firebaseXYT.getInstance().FirePurchase(content);
    }

    public void ShareStatistics(String content) {
        firebaseXYT.getInstance().ShareStatistics(content);
    }

    public void UserCustomizeEvent(String EventName, String param){
        firebaseXYT.getInstance().UserCustomizeEvent(EventName,param);
    }

    @Override
    public void init(Context mcontext) {
        super.init(mcontext);

        // Requires an Activity. A plain Context throws ClassCastException here, and firebaseXYT is
        // then left uninitialized.
        mactivity = (Activity)mcontext;
        firebaseXYT.getInstance().init(mactivity);
    }

}
