/*
 * Delegates ten lookups, two of which pass through other pools in this package before reaching a
 * table. Each method forwards the index unchanged and returns what comes back.
 */
package app.strings6;

public final class StringPoolL {

    public static String lookupFirst(int index) {
        return app.strings23.TextTableM.textEighth(index);
    }

    public static String lookupSecond(int index) {
        return app.strings7.StringTableZ.resolveE(index);
    }

    public static String lookupThird(int index) {
        return app.strings20.StringLookupX.lookupEntry9(index);
    }

    public static String lookupFourth(int index) {
        return app.strings22.StringTableW.lookupFourth(index);
    }

    public static String lookupFifth(int index) {
        return app.strings20.StringLookupW.lookupEntry1(index);
    }

    public static String lookupSixth(int index) {
        return app.strings22.StringTableT.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings7.StringTableB2.resolveC(index);
    }

    /**
     * Goes through StringPoolV.lookupFifth and then PoTableS.lookupFifth, so lookupEighth(2) ends
     * as PoTableS.lookupFifth(2).
     */
    public static String lookupEighth(int index) {
        return app.strings6.StringPoolV.lookupFifth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings22.StringTableO.lookupSeventh(index);
    }

    /**
     * Goes through StringPoolS.lookupSeventh and then StringLookupM.lookupEntry4 with the same
     * index.
     */
    public static String lookupTenth(int index) {
        return app.strings6.StringPoolS.lookupSeventh(index);
    }
}
