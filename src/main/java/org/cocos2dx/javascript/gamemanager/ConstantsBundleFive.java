/*
 * Bundles six private static strings and nine empty private methods; its only public behavior is
 * label(), which returns a fixed literal.
 */
package org.cocos2dx.javascript.gamemanager;

public class ConstantsBundleFive {

    private static String keyOne = "SjO";
    private static String keyTwo = "icSMc";
    private static String keyThree = "Wia";
    private static String keyFour = "Uie";
    private static String keyFive = "gYhN";
    private static String keySix = "UNaW";
    /**
     * Empty bodies, so calling any of these has no effect.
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
     * Reads no field or instance state, so every call on every instance yields the same literal.
     */
    public String label() {
        return "iefg";
    }

}
