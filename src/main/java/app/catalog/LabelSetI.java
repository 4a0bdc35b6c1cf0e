/*
 * Forwards an int index unchanged to a single static lookup per labelForN and returns its String
 * as is, with no state or validation.
 */
package app.catalog;

public final class LabelSetI {

    public static String labelFor1(int index) {
        return app.tables2.TableG.valueOne(index);
    }

    public static String labelFor2(int index) {
        return app.strings23.TextTableC2.textTenth(index);
    }

    /**
     * Same call as LabelSetB.labelFor8 and LabelSetV.labelFor2.
     */
    public static String labelFor3(int index) {
        return app.strings20.StringLookupZ.lookupEntry1(index);
    }

    public static String labelFor4(int index) {
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    public static String labelFor5(int index) {
        return app.strings23.TextTableW.textFourth(index);
    }

    public static String labelFor6(int index) {
        return app.text5.ValleyTextBundle.lookupHint(index);
    }

    /**
     * StringLookupV.lookupEntry1 is shared with LabelSetQ.labelFor6, LabelSetR.labelFor10,
     * LabelSetT.labelFor9 and LabelSetX.labelFor3.
     */
    public static String labelFor7(int index) {
        return app.strings20.StringLookupV.lookupEntry1(index);
    }

    public static String labelFor8(int index) {
        return app.strings23.TextTableI.textFourth(index);
    }

    public static String labelFor9(int index) {
        return app.text.TextTableT.valueOne(index);
    }

    public static String labelFor10(int index) {
        return app.strings21.StringTable15.valueFour(index);
    }

    /**
     * Builds its result by concatenation instead of delegating; for example, index 4 gives
     * "app.catalog.LabelSetI.lookupSecond#4".
     */
    public static String lookupSecond(int index) {
        return "app.catalog.LabelSetI.lookupSecond#" + index;
    }
}
