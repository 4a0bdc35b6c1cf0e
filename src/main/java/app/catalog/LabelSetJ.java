/*
 * Resolves labels by passing the index as is to one static method per labelForN and returning its
 * String directly; nothing is stored or checked.
 */
package app.catalog;

public final class LabelSetJ {

    public static String labelFor1(int index) {
        return app.text3.StringTableDelta.getFifthText(index);
    }

    public static String labelFor2(int index) {
        return app.strings20.StringLookupS.lookupEntry2(index);
    }

    /**
     * Takes two hops: LabelSetW.labelFor8 forwards the index to TextTableQ.valueSix.
     */
    public static String labelFor3(int index) {
        return app.catalog.LabelSetW.labelFor8(index);
    }

    public static String labelFor4(int index) {
        return app.strings3.StringTableF.lookupString6(index);
    }

    public static String labelFor5(int index) {
        return app.strings2.StringTableK.lookupFifth(index);
    }

    public static String labelFor6(int index) {
        return app.text4.StringTableK.entryD(index);
    }

    /**
     * LabelSetK.labelFor8 delegates here, so a change to this target also alters that label.
     */
    public static String labelFor7(int index) {
        return app.strings8.StringTableU.getStringH(index);
    }

    public static String labelFor8(int index) {
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    public static String labelFor9(int index) {
        return app.text5.DeltaTextBundle.lookupLabel(index);
    }

    /**
     * Calls TableI.valueTen, while LabelSetY.labelFor8 calls TableI.valueNine, a different method
     * of the same class.
     */
    public static String labelFor10(int index) {
        return app.tables.TableI.valueTen(index);
    }
}
