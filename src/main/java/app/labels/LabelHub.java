/*
 * Follows the labelForN shape of the app.catalog label classes in a separate package: each method
 * hands the index, unchanged, to one static lookup and returns its String, with no state or
 * checks.
 */
package app.labels;

public final class LabelHub {

    public static String labelFor1(int index) {
        return app.text4.StringTableB2.entryD(index);
    }

    public static String labelFor2(int index) {
        return app.text5.GarnetTextBundle.lookupError(index);
    }

    public static String labelFor3(int index) {
        return app.strings22.StringTableH.lookupSeventh(index);
    }

    /**
     * Same call as LabelSetC.labelFor1, LabelSetN.labelFor5 and LabelSetY.labelFor7.
     */
    public static String labelFor4(int index) {
        return app.strings20.StringLookupU.lookupEntry6(index);
    }

    public static String labelFor5(int index) {
        return app.strings.StringTableC2.stringAt5(index);
    }

    public static String labelFor6(int index) {
        return app.strings8.StringTableQ.getStringE(index);
    }

    /**
     * Same call as LabelSetR.labelFor8 and LabelSetZ.labelFor5.
     */
    public static String labelFor7(int index) {
        return app.strings20.StringLookupU.lookupEntry2(index);
    }

    public static String labelFor8(int index) {
        return app.strings23.TextTableA2.textSeventh(index);
    }

    public static String labelFor9(int index) {
        return app.strings20.StringLookupU.lookupEntry0(index);
    }

    /**
     * Same call as LabelSetD.labelFor1 and LabelSetU.labelFor6.
     */
    public static String labelFor10(int index) {
        return app.strings20.StringLookupZ.lookupEntry3(index);
    }
}
