/*
 * Maps an index to a label by forwarding it unchanged to a single static lookup per method and
 * returning that String as is; nothing here holds state or validates the index.
 */
package app.catalog;

public final class LabelSetF {

    public static String labelFor1(int index) {
        return app.strings7.StringTableL.resolveE(index);
    }

    public static String labelFor2(int index) {
        return app.strings21.StringTable24.valueThree(index);
    }

    /**
     * Calls ResolverW.lookupSlot7, while LabelSetY.labelFor4 calls ResolverW.lookupSlot3, a
     * different method of the same class.
     */
    public static String labelFor3(int index) {
        return app.text2.ResolverW.lookupSlot7(index);
    }

    public static String labelFor4(int index) {
        return app.text2.ResolverX.lookupSlot3(index);
    }

    public static String labelFor5(int index) {
        return app.text3.StringTableIndia.getEighthText(index);
    }

    public static String labelFor6(int index) {
        return app.lookup.LookupTableY.valueThree(index);
    }

    public static String labelFor7(int index) {
        return app.strings23.TextTableZ.textTenth(index);
    }

    public static String labelFor8(int index) {
        return app.text2.ResolverP.lookupSlot3(index);
    }

    public static String labelFor9(int index) {
        return app.strings5.StringTableSeven.lookupOne(index);
    }

    /**
     * Same call as LabelSetL.labelFor9 and LabelSetQ.labelFor4.
     */
    public static String labelFor10(int index) {
        return app.strings20.StringLookupU.lookupEntry4(index);
    }
}
