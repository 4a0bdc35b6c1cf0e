/*
 * Each labelForN passes its index as is to one static lookup and returns the String result
 * directly, keeping no state and checking nothing.
 */
package app.catalog;

public final class LabelSetE {

    /**
     * LabelSetK.labelFor9 delegates to this method, so its result follows any change here.
     */
    public static String labelFor1(int index) {
        return app.strings23.TextTableG.textFifth(index);
    }

    public static String labelFor2(int index) {
        return app.strings21.StringTable22.valueFour(index);
    }

    public static String labelFor3(int index) {
        return app.text4.StringTableI.entryJ(index);
    }

    public static String labelFor4(int index) {
        return app.text4.StringTableU.entryI(index);
    }

    public static String labelFor5(int index) {
        return strings.StringDecoderK.decode9(index);
    }

    public static String labelFor6(int index) {
        return text.lookup.TextTableN.lookupAt7(index);
    }

    public static String labelFor7(int index) {
        return text.lookup.TextTableX.lookupAt7(index);
    }

    /**
     * Same call as LabelSetO.labelFor8.
     */
    public static String labelFor8(int index) {
        return app.strings24.StringBankUniform.lookupNinth(index);
    }

    public static String labelFor9(int index) {
        return app.strings9.StringTableJ.lookupString1(index);
    }

    /**
     * StringLookupV.lookupEntry3 is also called by LabelSetK.labelFor2, LabelSetM.labelFor1 and
     * LabelSetT.labelFor5.
     */
    public static String labelFor10(int index) {
        return app.strings20.StringLookupV.lookupEntry3(index);
    }
}
