/*
 * Maps an index to a label by passing it unchanged to one static lookup per labelForN and
 * returning the String as is; six of the ten targets are StringLookup classes in app.strings20.
 */
package app.catalog;

public final class LabelSetY {

    public static String labelFor1(int index) {
        return app.tables2.TableB2.valueTwo(index);
    }

    public static String labelFor2(int index) {
        return app.strings20.StringLookupV.lookupEntry5(index);
    }

    public static String labelFor3(int index) {
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    public static String labelFor4(int index) {
        return app.text2.ResolverW.lookupSlot3(index);
    }

    public static String labelFor5(int index) {
        return app.text4.StringTableX.entryA(index);
    }

    public static String labelFor6(int index) {
        return app.strings20.StringLookupU.lookupEntry7(index);
    }

    /**
     * StringLookupU.lookupEntry6 is shared with LabelSetC.labelFor1, LabelSetC.labelFor10,
     * LabelSetN.labelFor5 and LabelHub.labelFor4.
     */
    public static String labelFor7(int index) {
        return app.strings20.StringLookupU.lookupEntry6(index);
    }

    public static String labelFor8(int index) {
        return app.tables.TableI.valueNine(index);
    }

    public static String labelFor9(int index) {
        return app.strings20.StringLookupZ.lookupEntry8(index);
    }

    /**
     * Same call as LabelSetO.labelFor7.
     */
    public static String labelFor10(int index) {
        return app.strings20.StringLookupZ.lookupEntry0(index);
    }
}
