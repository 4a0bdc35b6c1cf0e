/*
 * Forwards ten numbered lookups to fixed static methods elsewhere and returns each target's String
 * unchanged. Its lookupSecond is also called by StringPoolF.lookupFifth, so a change here alters
 * that path as well.
 */
package app.strings6;

public final class StringPoolI {

    /**
     * No validation is done before forwarding, so a bad index reaches the callee as is.
     */
    public static String lookupFirst(int index) {
        return app.strings7.StringTableN.resolveB(index);
    }

    public static String lookupSecond(int index) {
        return app.strings20.StringLookupV.lookupEntry2(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupU.lookupEntry4(index);
    }

    public static String lookupFourth(int index) {
        return text.lookup.TextTableB2.lookupAt9(index);
    }

    public static String lookupFifth(int index) {
        return app.strings22.StringTableE2.lookupThird(index);
    }

    public static String lookupSixth(int index) {
        return app.strings20.StringLookupU.lookupEntry6(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings20.StringLookupZ.lookupEntry8(index);
    }

    /**
     * Same call as StringPoolD2.lookupThird, StringPoolN.lookupSixth and StringPoolS.lookupEighth.
     */
    public static String lookupEighth(int index) {
        return app.strings20.StringLookupU.lookupEntry7(index);
    }

    public static String lookupNinth(int index) {
        return app.strings21.StringTable11.lookupFirst(index);
    }

    public static String lookupTenth(int index) {
        return app.strings20.StringLookupZ.lookupEntry1(index);
    }
}
