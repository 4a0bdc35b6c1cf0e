/*
 * Routes ten numbered lookups to separate static tables, passing the index through and returning
 * whatever each table returns. lookupFifth and stringAt5 are local and only format their input.
 * Nothing is cached or shared between calls.
 */
package app.strings4;

public final class StringTableC2 {

    public static String lookup1(int index) {
        return text.lookup.TextTableQ.lookupAt2(index);
    }

    public static String lookup2(int index) {
        return app.strings20.StringLookupV.lookupEntry3(index);
    }

    public static String lookup3(int index) {
        return app.strings8.StringTableI.getStringG(index);
    }

    /**
     * Calls the same target as StringTableA2.lookup1, so both methods return the same value for
     * the same index.
     */
    public static String lookup4(int index) {
        return app.strings20.StringLookupZ.lookupEntry9(index);
    }

    public static String lookup5(int index) {
        return app.strings23.TextTableY.textThird(index);
    }

    public static String lookup6(int index) {
        return text.lookup.TextTableT.lookupAt5(index);
    }

    public static String lookup7(int index) {
        return app.strings22.StringTableV.lookupFirst(index);
    }

    public static String lookup8(int index) {
        return app.strings20.StringLookupU.lookupEntry2(index);
    }

    public static String lookup9(int index) {
        return app.strings8.StringTableP.getStringA(index);
    }

    public static String lookup10(int index) {
        return app.strings7.StringTableY.resolveE(index);
    }

    /**
     * Concatenates the qualified method name, "#", and the index in decimal, so index 12 gives
     * "app.strings4.StringTableC2.lookupFifth#12".
     */
    public static String lookupFifth(int index) {
        return "app.strings4.StringTableC2.lookupFifth#" + index;
    }

    /**
     * Follows the same pattern as lookupFifth with its own prefix, so the two never return equal
     * strings for any index.
     */
    public static String stringAt5(int index) {
        return "app.strings4.StringTableC2.stringAt5#" + index;
    }
}
