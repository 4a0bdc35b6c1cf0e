/*
 * Delegates ten lookups, each to one fixed static method elsewhere, with the index passed as
 * given. Two more methods return constant text. The lookups hold no state, so the order of calls
 * does not matter.
 */
package app.strings6;

public final class StringPoolO {

    public static String lookupFirst(int index) {
        return app.entries.PqTableD2.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        return app.strings8.StringTableG.getStringF(index);
    }

    public static String lookupThird(int index) {
        // lookupThird here and StringPoolY.lookupFirst use the same TextTableL, calling textThird
        // and textSecond respectively.
        return app.strings23.TextTableL.textThird(index);
    }

    public static String lookupFourth(int index) {
        return app.strings23.TextTableV.textSecond(index);
    }

    public static String lookupFifth(int index) {
        return app.strings22.StringTableU.lookupSeventh(index);
    }

    public static String lookupSixth(int index) {
        return app.strings8.StringTableJ.getStringC(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings23.TextTableC2.textSecond(index);
    }

    public static String lookupEighth(int index) {
        return app.strings21.StringTable20.lookupFourth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings7.StringTableM.resolveD(index);
    }

    public static String lookupTenth(int index) {
        return app.strings20.StringLookupV.lookupEntry5(index);
    }

    /**
     * Both layoutTag methods return their own qualified names as literals, for example
     * "app.strings6.StringPoolO.layoutTag170".
     */
    public static String layoutTag170() {
        return "app.strings6.StringPoolO.layoutTag170";
    }

    public static String layoutTag185() {
        return "app.strings6.StringPoolO.layoutTag185";
    }
}
