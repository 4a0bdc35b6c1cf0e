/*
 * Forwards the index as is to a single static lookup per labelForN and returns the String result
 * directly, with no state and no validation.
 */
package app.catalog;

public final class LabelSetN {

    public static String labelFor1(int index) {
        return text.lookup.TextTableQ.lookupAt0(index);
    }

    public static String labelFor2(int index) {
        return app.strings21.StringTable08.valueThree(index);
    }

    public static String labelFor3(int index) {
        return app.tables4.TableW.valueSix(index);
    }

    public static String labelFor4(int index) {
        return app.strings22.StringTableG.lookupFourth(index);
    }

    public static String labelFor5(int index) {
        return app.strings20.StringLookupU.lookupEntry6(index);
    }

    public static String labelFor6(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String labelFor7(int index) {
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    /**
     * Calls app.text4.StringTableH.entryH, while LabelSetD.labelFor6 calls entryI on the same
     * class.
     */
    public static String labelFor8(int index) {
        return app.text4.StringTableH.entryH(index);
    }

    public static String labelFor9(int index) {
        return app.text5.FjordTextBundle.lookupStatus(index);
    }

    /**
     * Takes two hops: LabelSetD.labelFor8 forwards the index to StringLookupZ.lookupEntry8, the
     * same call LabelSetQ.labelFor3, LabelSetS.labelFor3 and LabelSetY.labelFor9 make directly.
     */
    public static String labelFor10(int index) {
        return app.catalog.LabelSetD.labelFor8(index);
    }
}
