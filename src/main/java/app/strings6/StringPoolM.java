/*
 * Forwards ten lookups to fixed static methods, each with the index untouched, and keeps no state.
 * StringPoolN.lookupNinth calls lookupFifth here, so both classes share that target.
 */
package app.strings6;

public final class StringPoolM {

    public static String lookupFirst(int index) {
        return app.strings8.StringTableH.getStringE(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup.LookupTableO.lookupNinth(index);
    }

    public static String lookupThird(int index) {
        return app.tables.PoTableY.lookupFifth(index);
    }

    /**
     * lookupFourth and lookupFifth use the same class but entries 8 and 9, which are distinct
     * methods.
     */
    public static String lookupFourth(int index) {
        return app.strings20.StringLookupZ.lookupEntry8(index);
    }

    public static String lookupFifth(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String lookupSixth(int index) {
        return app.tables.PoTableW.lookupFirst(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings20.StringLookupY.lookupEntry8(index);
    }

    public static String lookupEighth(int index) {
        return app.strings20.StringLookupA2.lookupEntry8(index);
    }

    public static String lookupNinth(int index) {
        return app.strings22.StringTableH.lookupEighth(index);
    }

    /**
     * StringPoolD2.lookupFirst uses the same text4 class, calling entryH instead of entryG.
     */
    public static String lookupTenth(int index) {
        return app.text4.StringTableY.entryG(index);
    }
}
