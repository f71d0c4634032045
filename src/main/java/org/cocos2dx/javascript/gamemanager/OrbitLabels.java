/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getOrbitLabel, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class OrbitLabels {
    private static String primaryTag = "cKefcR";
    private static String secondaryTag = "OSfNLcc";
    private static String labelPrefix = "KaXTKe";
    private static String labelSuffix = "jbW";
    private static String groupName = "ZRUW";
    private static String regionCode = "fWYY";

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
    public String getOrbitLabel() {
        return "OLPZ";
    }
}
