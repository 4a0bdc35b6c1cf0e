/*
 * Resolves a label from an int index by passing the index unchanged to one static method elsewhere
 * and returning that method's String as is; nothing is checked or stored here, so range, null and
 * exception behaviour come from each target.
 */
package app.catalog;

public final class LabelSetA {

    public static String labelFor1(int index) {
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    public static String labelFor2(int index) {
        return app.tables.TableW.valueFive(index);
    }

    public static String labelFor3(int index) {
        return app.strings9.StringTableK.lookupString5(index);
    }

    public static String labelFor4(int index) {
        return app.strings7.StringTableT.resolveI(index);
    }

    public static String labelFor5(int index) {
        return app.strings20.StringLookupV.lookupEntry4(index);
    }

    public static String labelFor6(int index) {
        return app.strings4.StringTableF.lookup2(index);
    }

    public static String labelFor7(int index) {
        return app.text2.ResolverG.lookupSlot8(index);
    }

    public static String labelFor8(int index) {
        return app.strings2.StringTableB.lookupFirst(index);
    }

    /**
     * labelFor9 and labelFor10 both go to StringLookupU but call different methods of it
     * (lookupEntry0 and lookupEntry8).
     */
    public static String labelFor9(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    public static String labelFor10(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }
}
