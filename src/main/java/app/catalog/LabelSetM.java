/*
 * Each labelForN hands the index unchanged to one static lookup and returns its String directly,
 * with no stored state and no argument checks.
 */
package app.catalog;

public final class LabelSetM {

    /**
     * Same call as LabelSetE.labelFor10.
     */
    public static String labelFor1(int index) {
        return app.strings20.StringLookupV.lookupEntry3(index);
    }

    public static String labelFor2(int index) {
        return app.strings.StringTableJ.stringAt5(index);
    }

    public static String labelFor3(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    public static String labelFor4(int index) {
        return app.tables3.TableF.valueThree(index);
    }

    /**
     * Calls TextTableW.textFirst, while LabelSetI.labelFor5 calls TextTableW.textFourth, a
     * different method of the same class.
     */
    public static String labelFor5(int index) {
        return app.strings23.TextTableW.textFirst(index);
    }

    /**
     * Same call as LabelSetD.labelFor5, LabelSetK.labelFor6, LabelSetQ.labelFor7 and
     * LabelSetY.labelFor2.
     */
    public static String labelFor6(int index) {
        return app.strings20.StringLookupV.lookupEntry5(index);
    }

    public static String labelFor7(int index) {
        return app.strings23.TextTableV.textNinth(index);
    }

    public static String labelFor8(int index) {
        return app.strings.StringTableX.stringAt9(index);
    }

    public static String labelFor9(int index) {
        return app.text.TextTableB.valueFour(index);
    }

    public static String labelFor10(int index) {
        return app.text4.StringTableY.entryC(index);
    }
}
