/*
 * Resolves a label by passing the index unchanged to one static lookup per labelForN and returning
 * its String as is; six of the ten targets are StringLookup classes in app.strings20.
 */
package app.catalog;

public final class LabelSetQ {

    public static String labelFor1(int index) {
        return app.tables.TableY.valueThree(index);
    }

    public static String labelFor2(int index) {
        return app.strings20.StringLookupY.lookupEntry1(index);
    }

    public static String labelFor3(int index) {
        return app.strings20.StringLookupZ.lookupEntry8(index);
    }

    public static String labelFor4(int index) {
        return app.strings20.StringLookupU.lookupEntry4(index);
    }

    public static String labelFor5(int index) {
        return app.text.TextTableC.valueNine(index);
    }

    public static String labelFor6(int index) {
        return app.strings20.StringLookupV.lookupEntry1(index);
    }

    public static String labelFor7(int index) {
        return app.strings20.StringLookupV.lookupEntry5(index);
    }

    /**
     * StringLookupU.lookupEntry8 is shared with LabelSetA.labelFor10, LabelSetB.labelFor10,
     * LabelSetP.labelFor6, LabelSetV.labelFor5 and LabelSetW.labelFor4.
     */
    public static String labelFor8(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }

    public static String labelFor9(int index) {
        return app.strings2.StringTableF.lookupEighth(index);
    }

    public static String labelFor10(int index) {
        return app.strings24.StringBankKilo.lookupEighth(index);
    }
}
