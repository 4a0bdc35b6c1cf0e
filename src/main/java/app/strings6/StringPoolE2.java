/*
 * Delegates ten numbered lookups, each to one static method in another class, and returns the
 * result without change. lookupSecond and lookupSixth share StringTableA2 in app.strings8, using
 * getStringD and getStringH.
 */
package app.strings6;

public final class StringPoolE2 {

    public static String lookupFirst(int index) {
        return app.lookup.LookupTableZ.lookupEighth(index);
    }

    public static String lookupSecond(int index) {
        return app.strings8.StringTableA2.getStringD(index);
    }

    public static String lookupThird(int index) {
        return app.tables.PoTableR.lookupFifth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings20.StringLookupV.lookupEntry2(index);
    }

    /**
     * StringPoolI.lookupThird, StringPoolW.lookupSixth and StringPoolY.lookupSixth make this same
     * call.
     */
    public static String lookupFifth(int index) {
        return app.strings20.StringLookupU.lookupEntry4(index);
    }

    public static String lookupSixth(int index) {
        return app.strings8.StringTableA2.getStringH(index);
    }

    /**
     * Same call as StringPoolI.lookupSixth.
     */
    public static String lookupSeventh(int index) {
        return app.strings20.StringLookupU.lookupEntry6(index);
    }

    public static String lookupEighth(int index) {
        return app.strings7.StringTableY.resolveA(index);
    }

    public static String lookupNinth(int index) {
        return text.lookup.TextTableJ.lookupAt6(index);
    }

    /**
     * Same call as StringPoolB2.lookupTenth, StringPoolG.lookupFourth and StringPoolI.lookupTenth.
     */
    public static String lookupTenth(int index) {
        return app.strings20.StringLookupZ.lookupEntry1(index);
    }
}
