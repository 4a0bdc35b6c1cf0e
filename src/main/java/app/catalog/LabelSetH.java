/*
 * Each labelForN forwards the index untouched to one static lookup and returns its String result
 * directly; no state is kept and no index is rejected here.
 */
package app.catalog;

public final class LabelSetH {

    public static String labelFor1(int index) {
        return app.strings3.StringTableK.lookupString9(index);
    }

    public static String labelFor2(int index) {
        return app.strings9.StringTableF.lookupString2(index);
    }

    public static String labelFor3(int index) {
        return app.text.TextTableW.valueThree(index);
    }

    /**
     * StringLookupY.lookupEntry4 is also called by LabelSetA.labelFor1, LabelSetI.labelFor4,
     * LabelSetJ.labelFor8, LabelSetN.labelFor7, LabelSetS.labelFor10 and LabelSetY.labelFor3.
     */
    public static String labelFor4(int index) {
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    public static String labelFor5(int index) {
        return app.strings20.StringLookupY.lookupEntry7(index);
    }

    public static String labelFor6(int index) {
        return app.text5.KestrelTextBundle.lookupPrompt(index);
    }

    public static String labelFor7(int index) {
        return stringtables.StringTableQ.stringAt3(index);
    }

    public static String labelFor8(int index) {
        return app.lookup.LookupTableX.valueTen(index);
    }

    public static String labelFor9(int index) {
        return app.tables4.TableN.valueSix(index);
    }

    /**
     * Same call as LabelSetG.labelFor7.
     */
    public static String labelFor10(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }
}
