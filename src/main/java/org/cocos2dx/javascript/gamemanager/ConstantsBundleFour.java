/*
 * Holds six private static string constants and nine private methods with empty bodies; label() is
 * the only public member and returns a constant.
 */
package org.cocos2dx.javascript.gamemanager;

public class ConstantsBundleFour {

    /**
     * Private, so only code in this class can read or reassign these.
     */
    private static String keyOne = "TSOdZN";
    private static String keyTwo = "eXeXch";
    private static String keyThree = "ZKXbPRM";
    private static String keyFour = "hSb";
    private static String keyFive = "ORXjRh";
    private static String keySix = "QXXV";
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
     * The value depends on nothing in the class, so any two instances return equal strings.
     */
    public String label() {
        return "LQTVVVf";
    }

}
