/*
 * Maps an index to a label by forwarding it untouched to one static lookup per method and
 * returning the String as is, with no state or checks.
 */
package app.catalog;

public final class LabelSetT {

    public static String labelFor1(int index) {
        return app.strings23.TextTableQ.textFirst(index);
    }

    /**
     * Same call as LabelSetO.labelFor1.
     */
    public static String labelFor2(int index) {
        return app.strings20.StringLookupY.lookupEntry2(index);
    }

    /**
     * Calls LanternTextBundle.lookupError, while LabelSetK.labelFor5 calls
     * LanternTextBundle.lookupCaption on the same class.
     */
    public static String labelFor3(int index) {
        return app.text5.LanternTextBundle.lookupError(index);
    }

    public static String labelFor4(int index) {
        return app.tables3.TableG.valueOne(index);
    }

    public static String labelFor5(int index) {
        return app.strings20.StringLookupV.lookupEntry3(index);
    }

    public static String labelFor6(int index) {
        return app.lookup.LookupTableI.valueSeven(index);
    }

    public static String labelFor7(int index) {
        return strings.StringDecoderC2.decode5(index);
    }

    public static String labelFor8(int index) {
        return stringtables.StringTableR.stringAt7(index);
    }

    public static String labelFor9(int index) {
        return app.strings20.StringLookupV.lookupEntry1(index);
    }

    public static String labelFor10(int index) {
        return app.strings4.StringTableH.lookup10(index);
    }
}
