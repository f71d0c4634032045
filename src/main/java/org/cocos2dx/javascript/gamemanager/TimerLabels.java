/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getTimerLabel, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class TimerLabels {
    private static String primaryTag = "bNi";
    private static String secondaryTag = "YZZ";
    private static String labelPrefix = "SUgKWbV";
    private static String labelSuffix = "bSZSgjZ";
    private static String groupName = "KMPKaLa";
    private static String regionCode = "iWjPUM";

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
    public String getTimerLabel() {
        return "VYU";
    }
}
