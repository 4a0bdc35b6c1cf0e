/*
 * Forwards ten numbered lookups to one static method each and returns the callee's String
 * unchanged, with no checks or state of its own.
 */
package app.strings6;

public final class StringPoolP {

    public static String lookupFirst(int index) {
        return app.strings20.StringLookupA2.lookupEntry9(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup.LookupTableS.lookupEighth(index);
    }

    public static String lookupThird(int index) {
        return app.lookup.LookupTableL.lookupSixth(index);
    }

    /**
     * StringPoolX.lookupSixth makes this same call, PqTableC2.lookupSecond, with the same index.
     */
    public static String lookupFourth(int index) {
        return app.entries.PqTableC2.lookupSecond(index);
    }

    public static String lookupFifth(int index) {
        return app.entries.PqTableJ.lookupFirst(index);
    }

    public static String lookupSixth(int index) {
        return app.strings20.StringLookupF.lookupEntry6(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings8.StringTableG.getStringI(index);
    }

    public static String lookupEighth(int index) {
        // Same call as StringPoolJ.lookupSixth.
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    public static String lookupNinth(int index) {
        return app.entries.PqTableV.lookupFourth(index);
    }

    /**
     * text.lookup.TextTableO is also reached from StringPoolK.lookupFifth and
     * StringPoolS.lookupSixth, via lookupAt3 and lookupAt9.
     */
    public static String lookupTenth(int index) {
        return text.lookup.TextTableO.lookupAt0(index);
    }
}
