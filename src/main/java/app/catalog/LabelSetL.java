/*
 * Maps an index to a label by forwarding it untouched to one static lookup per method and
 * returning that String as is; the class holds no state.
 */
package app.catalog;

public final class LabelSetL {

    public static String labelFor1(int index) {
        return app.text4.StringTableN.entryD(index);
    }

    /**
     * Same call as LabelSetS.labelFor4.
     */
    public static String labelFor2(int index) {
        return stringtables.StringTableB2.stringAt6(index);
    }

    public static String labelFor3(int index) {
        return app.lookup.LookupTableM.valueFive(index);
    }

    public static String labelFor4(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String labelFor5(int index) {
        return app.strings20.StringLookupW.lookupEntry1(index);
    }

    public static String labelFor6(int index) {
        return app.tables3.TableV.valueEight(index);
    }

    public static String labelFor7(int index) {
        return app.strings7.StringTableC2.resolveH(index);
    }

    /**
     * Calls TableP.valueFour, while LabelSetB.labelFor5 calls TableP.valueEight, a different
     * method of the same class.
     */
    public static String labelFor8(int index) {
        return app.tables2.TableP.valueFour(index);
    }

    public static String labelFor9(int index) {
        return app.strings20.StringLookupU.lookupEntry4(index);
    }

    /**
     * StringLookupV.lookupEntry4 is also called by LabelSetP.labelFor3 and LabelSetW.labelFor7.
     */
    public static String labelFor10(int index) {
        return app.strings20.StringLookupV.lookupEntry4(index);
    }
}
