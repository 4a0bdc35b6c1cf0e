/*
 * Each labelForN forwards the index as is to one static lookup and returns the String result
 * directly; nothing is kept between calls and the index is not checked.
 */
package app.catalog;

public final class LabelSetR {

    /**
     * This is the only method among these label classes that calls StringLookupH.
     */
    public static String labelFor1(int index) {
        return app.strings20.StringLookupH.lookupEntry6(index);
    }

    /**
     * Same call as LabelSetO.labelFor3 and LabelSetY.labelFor6.
     */
    public static String labelFor2(int index) {
        return app.strings20.StringLookupU.lookupEntry7(index);
    }

    public static String labelFor3(int index) {
        return app.strings7.StringTableY.resolveI(index);
    }

    public static String labelFor4(int index) {
        return app.strings.StringTableV.stringAt8(index);
    }

    public static String labelFor5(int index) {
        return app.strings8.StringTableR.getStringE(index);
    }

    public static String labelFor6(int index) {
        return app.strings22.StringTableO.lookupFourth(index);
    }

    public static String labelFor7(int index) {
        return app.text3.StringTableJuliet.getTenthText(index);
    }

    /**
     * Same call as LabelSetZ.labelFor5 and LabelHub.labelFor7.
     */
    public static String labelFor8(int index) {
        return app.strings20.StringLookupU.lookupEntry2(index);
    }

    public static String labelFor9(int index) {
        return app.strings4.StringTableU.lookup9(index);
    }

    public static String labelFor10(int index) {
        return app.strings20.StringLookupV.lookupEntry1(index);
    }
}
