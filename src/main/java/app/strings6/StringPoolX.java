/*
 * Forwards ten lookups to fixed targets with the index unchanged and holds no state. lookupFifth
 * passes through StringPoolS instead of going to a table directly.
 */
package app.strings6;

public final class StringPoolX {

    /**
     * LookupTableH also serves StringPoolK.lookupSecond, through lookupNinth instead of
     * lookupSeventh.
     */
    public static String lookupFirst(int index) {
        return app.lookup.LookupTableH.lookupSeventh(index);
    }

    public static String lookupSecond(int index) {
        return app.strings8.StringTableO.getStringE(index);
    }

    public static String lookupThird(int index) {
        return app.strings21.StringTable10.lookupEighth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings20.StringLookupH.lookupEntry8(index);
    }

    /**
     * Takes two hops, StringPoolS.lookupNinth and then text.lookup.TextTableJ.lookupAt7, so
     * lookupFifth(0) ends at lookupAt7(0).
     */
    public static String lookupFifth(int index) {
        return app.strings6.StringPoolS.lookupNinth(index);
    }

    public static String lookupSixth(int index) {
        return app.entries.PqTableC2.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings20.StringLookupY.lookupEntry7(index);
    }

    public static String lookupEighth(int index) {
        return app.strings20.StringLookupN.lookupEntry5(index);
    }

    public static String lookupNinth(int index) {
        return app.strings22.StringTableE2.lookupFourth(index);
    }

    /**
     * Same call as StringPoolF.lookupSeventh.
     */
    public static String lookupTenth(int index) {
        return app.strings22.StringTableB2.lookupFirst(index);
    }
}
