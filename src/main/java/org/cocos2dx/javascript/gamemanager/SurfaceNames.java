/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getSurfaceName, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class SurfaceNames {
    private static String primaryTag = "ZeW";
    private static String secondaryTag = "hiW";
    private static String labelPrefix = "YhTV";
    private static String labelSuffix = "TcVWL";
    private static String groupName = "MbcbPgU";
    private static String regionCode = "KPdYf";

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
    public String getSurfaceName() {
        return "fNPif";
    }
}
