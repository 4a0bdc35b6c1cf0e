/*
 * Forwards ten numbered lookups to fixed static methods and returns each result unchanged. Four of
 * them go to StringLookupZ, each with a different entry number.
 */
package app.strings6;

public final class StringPoolT {

    public static String lookupFirst(int index) {
        return app.strings20.StringLookupZ.lookupEntry8(index);
    }

    public static String lookupSecond(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    /**
     * Same class as StringPoolG.lookupSixth, but calls decode6 rather than decode8.
     */
    public static String lookupThird(int index) {
        return strings.StringDecoderX.decode6(index);
    }

    public static String lookupFourth(int index) {
        return app.strings20.StringLookupV.lookupEntry3(index);
    }

    public static String lookupFifth(int index) {
        return app.strings22.StringTableR.lookupSecond(index);
    }

    public static String lookupSixth(int index) {
        return app.strings20.StringLookupZ.lookupEntry0(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings22.StringTableW.lookupSecond(index);
    }

    /**
     * StringPoolC2.lookupFifth also uses LookupTableU, but through lookupTenth.
     */
    public static String lookupEighth(int index) {
        return app.lookup.LookupTableU.lookupFifth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings8.StringTableZ.getStringC(index);
    }

    /**
     * Same call as StringPoolA2.lookupThird, StringPoolF.lookupSecond and
     * StringPoolJ.lookupEighth.
     */
    public static String lookupTenth(int index) {
        return app.strings20.StringLookupZ.lookupEntry3(index);
    }
}
