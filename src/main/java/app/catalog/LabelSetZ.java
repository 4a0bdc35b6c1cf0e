/*
 * Each labelForN forwards the index as is to one static lookup and returns its String;
 * lookupEighth instead builds its text from the class and method name and the index.
 */
package app.catalog;

public final class LabelSetZ {

    public static String labelFor1(int index) {
        return app.strings24.StringBankYankee.lookupFifth(index);
    }

    public static String labelFor2(int index) {
        return app.text3.StringTableWhiskey.getNinthText(index);
    }

    public static String labelFor3(int index) {
        return app.strings24.StringBankPapa.lookupFifth(index);
    }

    /**
     * Calls StringTableU.getStringJ, while LabelSetJ.labelFor7 calls getStringH on the same class.
     */
    public static String labelFor4(int index) {
        return app.strings8.StringTableU.getStringJ(index);
    }

    public static String labelFor5(int index) {
        return app.strings20.StringLookupU.lookupEntry2(index);
    }

    public static String labelFor6(int index) {
        return app.lookup.LookupTableJ.valueSeven(index);
    }

    public static String labelFor7(int index) {
        return app.text5.YarrowTextBundle.lookupTitle(index);
    }

    public static String labelFor8(int index) {
        return app.text4.StringTableV.entryC(index);
    }

    public static String labelFor9(int index) {
        return strings.StringDecoderD2.decode10(index);
    }

    public static String labelFor10(int index) {
        return app.strings3.StringTableL.lookupString4(index);
    }

    /**
     * Built by concatenation: index 5 gives "app.catalog.LabelSetZ.lookupEighth#5".
     */
    public static String lookupEighth(int index) {
        return "app.catalog.LabelSetZ.lookupEighth#" + index;
    }
}
