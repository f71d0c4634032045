/*
 * Groups six private static string values and nine private no-op methods; only label() is public,
 * and it returns a fixed literal.
 */
package org.cocos2dx.javascript.gamemanager;

public class ConstantsBundleTwo {

    /**
     * Private static fields, shared across all instances and reachable only from within this
     * class.
     */
    private static String keyOne = "LXcShZL";
    private static String keyTwo = "RVURYZ";
    private static String keyThree = "VKQSNO";
    private static String keyFour = "SXh";
    private static String keyFive = "OSUX";
    private static String keySix = "dfOMM";
    private void noopStepOne() {}
    private void noopStepTwo() {}
    private void noopStepThree() {}
    private void noopStepFour() {}
    private void noopStepFive() {}
    private void noopStepSix() {}
    private void noopStepSeven() {}
    private void noopStepEight() {}
    private void noopStepNine() {}

    /**
     * No state is read, so the result never varies between calls or instances.
     */
    public String label() {
        return "Qdgjc";
    }

}
