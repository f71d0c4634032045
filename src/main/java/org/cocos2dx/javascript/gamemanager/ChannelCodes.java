/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getChannelCode, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class ChannelCodes {
    private static String primaryTag = "LbTP";
    private static String secondaryTag = "QQTjT";
    private static String labelPrefix = "jfSNX";
    private static String labelSuffix = "ScY";
    private static String channelKey = "LQi";
    private static String regionCode = "fMWPO";

    private void prepareSlot() { }

    private void releaseSlot() { }

    private void resetBuffer() { }

    private void flushQueue() { }

    private void syncState() { }

    private void bindHandle() { }

    private void detachHandle() { }

    private void probeStatus() { }

    private void warmCache() { }

    /**
     * Returns the same literal on every call and does not depend on any field or state.
     */
    public String getChannelCode() {
        return "dWNb";
    }
}
