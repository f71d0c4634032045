/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getNavRoute, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class NavRoutes {
    private static String primaryTag = "giZX";
    private static String secondaryTag = "NhQRV";
    private static String labelPrefix = "fYNZZTh";
    private static String labelSuffix = "QTQZdVb";
    private static String groupName = "VeUXXd";
    private static String regionCode = "OLgPb";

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
    public String getNavRoute() {
        return "aKdc";
    }
}
