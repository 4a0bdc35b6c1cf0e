/*
 * Forwards an int index unchanged to one static lookup per labelForN and returns its String result
 * as is; there is no state and no argument checking.
 */
package app.catalog;

public final class LabelSetD {

    /**
     * StringLookupZ.lookupEntry3 is also the call made by LabelSetU.labelFor6 and
     * LabelHub.labelFor10.
     */
    public static String labelFor1(int index) {
        return app.strings20.StringLookupZ.lookupEntry3(index);
    }

    public static String labelFor2(int index) {
        return app.strings9.StringTableW.lookupString10(index);
    }

    public static String labelFor3(int index) {
        return text.lookup.TextTableX.lookupAt9(index);
    }

    public static String labelFor4(int index) {
        return app.strings20.StringLookupQ.lookupEntry7(index);
    }

    public static String labelFor5(int index) {
        return app.strings20.StringLookupV.lookupEntry5(index);
    }

    public static String labelFor6(int index) {
        return app.text4.StringTableH.entryI(index);
    }

    public static String labelFor7(int index) {
        return app.lookup.LookupTableK.valueTwo(index);
    }

    /**
     * LabelSetN.labelFor10 delegates here, so changing this target changes that label as well.
     */
    public static String labelFor8(int index) {
        return app.strings20.StringLookupZ.lookupEntry8(index);
    }

    public static String labelFor9(int index) {
        return text.lookup.TextTableW.lookupAt3(index);
    }

    public static String labelFor10(int index) {
        return app.text2.ResolverJ.lookupSlot4(index);
    }
}
