/*
 * Returns a label by forwarding the index unchanged to one static lookup per labelForN and passing
 * its String straight back; there is no state and no checking.
 */
package app.catalog;

public final class LabelSetG {

    public static String labelFor1(int index) {
        return app.strings8.StringTableV.getStringI(index);
    }

    public static String labelFor2(int index) {
        return app.text5.UmberTextBundle.lookupTooltip(index);
    }

    public static String labelFor3(int index) {
        return app.strings5.StringTableTwentySix.lookupThree(index);
    }

    public static String labelFor4(int index) {
        return app.strings.StringTableR.stringAt3(index);
    }

    public static String labelFor5(int index) {
        return app.strings6.StringPoolD2.lookupFifth(index);
    }

    /**
     * Same call as LabelSetL.labelFor5.
     */
    public static String labelFor6(int index) {
        return app.strings20.StringLookupW.lookupEntry1(index);
    }

    /**
     * StringLookupU.lookupEntry0 is shared with LabelSetA.labelFor9, LabelSetH.labelFor10,
     * LabelSetM.labelFor3 and LabelHub.labelFor9.
     */
    public static String labelFor7(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    public static String labelFor8(int index) {
        return app.tables.TableZ.valueEight(index);
    }

    /**
     * Same call as LabelSetB.labelFor3, LabelSetC.labelFor6, LabelSetL.labelFor4 and
     * LabelSetN.labelFor6.
     */
    public static String labelFor9(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String labelFor10(int index) {
        return app.strings20.StringLookupY.lookupEntry8(index);
    }
}
