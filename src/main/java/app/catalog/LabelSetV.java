/*
 * Resolves labels by forwarding the index as is to one static lookup per labelForN and returning
 * its String directly; the class keeps no state.
 */
package app.catalog;

public final class LabelSetV {

    /**
     * Calls GarnetTextBundle.lookupTitle, while LabelHub.labelFor2 calls
     * GarnetTextBundle.lookupError on the same class.
     */
    public static String labelFor1(int index) {
        return app.text5.GarnetTextBundle.lookupTitle(index);
    }

    public static String labelFor2(int index) {
        return app.strings20.StringLookupZ.lookupEntry1(index);
    }

    public static String labelFor3(int index) {
        return app.strings24.StringBankCharlie.lookupSeventh(index);
    }

    public static String labelFor4(int index) {
        return app.tables4.TableL.valueSix(index);
    }

    public static String labelFor5(int index) {
        return app.strings20.StringLookupU.lookupEntry8(index);
    }

    public static String labelFor6(int index) {
        return app.strings6.StringPoolC2.lookupTenth(index);
    }

    public static String labelFor7(int index) {
        return app.strings.StringTableH.stringAt8(index);
    }

    /**
     * This is the only method among these label classes that calls StringLookupU.lookupEntry3.
     */
    public static String labelFor8(int index) {
        return app.strings20.StringLookupU.lookupEntry3(index);
    }

    public static String labelFor9(int index) {
        return app.text.TextTableF.valueFour(index);
    }

    public static String labelFor10(int index) {
        return strings.StringDecoderZ.decode6(index);
    }
}
