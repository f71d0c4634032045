/*
 * Keeps six private static string fields and nine empty private methods, exposing just label(),
 * which always returns one literal.
 */
package org.cocos2dx.javascript.gamemanager;

public class ConstantsBundleOne {

    /**
     * Static, so a single copy is shared by every instance of the class.
     */
    private static String keyOne = "RKiMK";
    private static String keyTwo = "agjNa";
    private static String keyThree = "PYOY";
    private static String keyFour = "SKijdKW";
    private static String keyFive = "gfVWXWf";
    private static String keySix = "XMaZW";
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
     * None of the static fields feed into this result; each call returns the same literal.
     */
    public String label() {
        return "gNgZS";
    }

}
