/*
 * Ten numbered methods each forward the index untouched to one static lookup in another table and
 * return its result, with no state held between calls. lookupEighth instead builds its string
 * locally and consults no table.
 */
package app.strings4;

public final class StringTableB2 {

    public static String lookup1(int index) {
        return app.strings22.StringTableB.lookupFifth(index);
    }

    public static String lookup2(int index) {
        return app.strings20.StringLookupV.lookupEntry5(index);
    }

    public static String lookup3(int index) {
        return app.strings20.StringLookupY.lookupEntry4(index);
    }

    public static String lookup4(int index) {
        return app.strings6.StringPoolH.lookupFirst(index);
    }

    public static String lookup5(int index) {
        return app.strings20.StringLookupH.lookupEntry5(index);
    }

    public static String lookup6(int index) {
        return app.strings20.StringLookupW.lookupEntry1(index);
    }

    public static String lookup7(int index) {
        return app.strings20.StringLookupK.lookupEntry7(index);
    }

    public static String lookup8(int index) {
        return app.strings5.StringTableFour.lookupEight(index);
    }

    public static String lookup9(int index) {
        return app.strings20.StringLookupZ.lookupEntry0(index);
    }

    public static String lookup10(int index) {
        return app.strings7.StringTableN.resolveG(index);
    }

    /**
     * Builds a tag from this method's qualified name plus the code, so code 7 gives
     * "app.strings4.StringTableB2.lookupEighth#7" and -3 gives "...#-3". Any int is accepted and
     * the result is never null.
     */
    public static String lookupEighth(int code) {
        return "app.strings4.StringTableB2.lookupEighth#" + code;
    }
}
