/*
 * Each labelForN forwards its index unchanged to one static lookup and returns the String result,
 * keeping no state and performing no checks.
 */
package app.catalog;

public final class LabelSetK {

    /**
     * Same call as LabelSetB.labelFor6, LabelSetB.labelFor9 and LabelSetQ.labelFor2.
     */
    public static String labelFor1(int index) {
        return app.strings20.StringLookupY.lookupEntry1(index);
    }

    public static String labelFor2(int index) {
        return app.strings20.StringLookupV.lookupEntry3(index);
    }

    public static String labelFor3(int index) {
        return app.lookup.LookupTableO.valueThree(index);
    }

    public static String labelFor4(int index) {
        return app.strings3.StringTableE2.lookupString5(index);
    }

    public static String labelFor5(int index) {
        return app.text5.LanternTextBundle.lookupCaption(index);
    }

    public static String labelFor6(int index) {
        return app.strings20.StringLookupV.lookupEntry5(index);
    }

    public static String labelFor7(int index) {
        return app.text.TextTableL.valueOne(index);
    }

    /**
     * Takes two hops: LabelSetJ.labelFor7 forwards the index to StringTableU.getStringH.
     */
    public static String labelFor8(int index) {
        return app.catalog.LabelSetJ.labelFor7(index);
    }

    /**
     * Takes two hops: LabelSetE.labelFor1 forwards the index to TextTableG.textFifth.
     */
    public static String labelFor9(int index) {
        return app.catalog.LabelSetE.labelFor1(index);
    }

    public static String labelFor10(int index) {
        return text.lookup.TextTableZ.lookupAt6(index);
    }
}
