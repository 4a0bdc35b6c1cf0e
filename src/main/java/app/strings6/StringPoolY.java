/*
 * Forwards ten numbered lookups, each to one static method in another class, and returns that
 * String without change. There are no fields or constants, so each call is independent.
 */
package app.strings6;

public final class StringPoolY {

    public static String lookupFirst(int index) {
        return app.strings23.TextTableL.textSecond(index);
    }

    public static String lookupSecond(int index) {
        return app.entries.PqTableF.lookupSeventh(index);
    }

    /**
     * StringPoolJ.lookupSecond also uses StringLookupG, through lookupEntry9.
     */
    public static String lookupThird(int index) {
        return app.strings20.StringLookupG.lookupEntry8(index);
    }

    public static String lookupFourth(int index) {
        return app.strings23.TextTableV.textFirst(index);
    }

    public static String lookupFifth(int index) {
        return text.lookup.TextTableV.lookupAt2(index);
    }

    public static String lookupSixth(int index) {
        return app.strings20.StringLookupU.lookupEntry4(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings20.StringLookupZ.lookupEntry8(index);
    }

    /**
     * Same call as StringPoolV.lookupFourth.
     */
    public static String lookupEighth(int index) {
        return app.strings20.StringLookupY.lookupEntry1(index);
    }

    public static String lookupNinth(int index) {
        return app.strings8.StringTableX.getStringB(index);
    }

    /**
     * LookupTableR is also used by StringPoolC2.lookupFourth, through lookupFirst.
     */
    public static String lookupTenth(int index) {
        return app.lookup.LookupTableR.lookupNinth(index);
    }
}
