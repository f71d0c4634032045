/*
 * Declares six private static strings and nine empty private methods; the public label() method
 * returns a fixed literal and touches none of them.
 */
package org.cocos2dx.javascript.gamemanager;

public class ConstantsBundleSix {

    private static String keyOne = "VUPafW";
    private static String keyTwo = "eeWjY";
    private static String keyThree = "ggdQaY";
    private static String keyFour = "QTNOhh";
    private static String keyFive = "caURd";
    private static String keySix = "YTcg";
    /**
     * These methods take no arguments, return nothing and do nothing when called.
     */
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
     * Independent of instance and static state, so repeated calls always return the same string.
     */
    public String label() {
        return "UKeSTbh";
    }

}
