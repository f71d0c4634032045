package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;

/**
 * Base of the SDK bridges that AppActivity starts: init keeps the context, and the activity's
 * results and end are handed on through the hooks below, which subclasses override.
 */
public class SDKClass {
    /**
     * Null until init is called.
     */
    private Context mainActive;

    public void init(Context context) {
        mainActive = context;
    }

    /**
     * These hooks do nothing here, so a bridge overrides only the ones it needs.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onDestroy() {
    }
}
