/*
 * Bridges are created with the activity, so each lifecycle hook below reaches them in array order.
 * Creation and the two result hooks call super first and then the bridges, while destruction runs
 * the bridges first and super last.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.javascript.service.SDKClass;

/**
 * The launcher activity: starts every SDK bridge and hands the activity's results and end on to
 * each.
 */
public class AppActivity extends Activity {
    /**
     * The array order sets the order in which every hook reaches the bridges.
     */
    private final SDKClass[] sdkClasses = {
            firebasemgrRYTbg.getInstance(), firebasemgrYRL.getInstance(), oldlocationifN.getInstance()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any bridge receives the activity as its context.
        super.onCreate(savedInstanceState);
        for (SDKClass sdk : sdkClasses) {
            sdk.init(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (SDKClass sdk : sdkClasses) {
            sdk.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (SDKClass sdk : sdkClasses) {
            sdk.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        for (SDKClass sdk : sdkClasses) {
            sdk.onDestroy();
        }
        // super.onDestroy comes last, so each bridge's onDestroy runs before the framework
        // finishes tearing the activity down.
        super.onDestroy();
    }
}
