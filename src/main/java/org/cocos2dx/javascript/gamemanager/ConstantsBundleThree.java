/*
 * Contains six private static string constants plus nine empty private methods, with label() as
 * its sole public operation returning a hard-coded literal.
 */
package org.cocos2dx.javascript.gamemanager;

public class ConstantsBundleThree {

    /**
     * Not final, so code inside the class could reassign these shared values.
     */
    private static String keyOne = "VVXNXU";
    private static String keyTwo = "SXWVY";
    private static String keyThree = "ghh";
    private static String keyFour = "SgWdh";
    private static String keyFive = "cZZMa";
    private static String keySix = "bYPT";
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
     * Ignores the fields above; every instance returns this same literal on each call.
     */
    public String label() {
        return "LegUePj";
    }

}
