/*
 * Holds six fixed private static strings and nine private methods with empty bodies. Its one
 * public method, getOvalRibbon, is the only way in from outside the class.
 */
package org.cocos2dx.javascript.gamemanager;

public class OvalRibbons {
    private static String primaryTag = "ZOia";
    private static String secondaryTag = "OhbXgj";
    private static String labelPrefix = "KRNe";
    private static String labelSuffix = "MdVT";
    private static String groupName = "iKhS";
    private static String regionCode = "cWjg";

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
    public String getOvalRibbon() {
        return "YhgR";
    }
}
