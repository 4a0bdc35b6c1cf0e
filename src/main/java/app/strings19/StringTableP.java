/*
 * Forwards ten numbered entries to resolvers in other packages and adds one helper that needs no
 * other class. The forwarders keep no state. The helper's output depends only on the index.
 */
package app.strings19;

public final class StringTableP {
    /**
     * The index is handed over exactly as received. Negative or large values are left to the
     * target to handle.
     */
    public static String decodeEntry1(int index) {
        return app.text3.TextTableO.resolveFifth(index);
    }

    public static String decodeEntry2(int index) {
        return app.lookup4.LookupTableV.resolveFifth(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableV.resolveSixth(index);
    }

    public static String decodeEntry4(int index) {
        return lookup.StringTableG.resolveEighth(index);
    }

    public static String decodeEntry5(int index) {
        return app.strings17.StringTableX.lookupSeventh(index);
    }

    public static String decodeEntry6(int index) {
        return app.strings16.StringTableP.resolveSeventh(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableU.resolveSeventh(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings16.ExternalTablePnV.resolveTenth(index);
    }

    public static String decodeEntry9(int index) {
        return lookup.StringTableY.resolveTenth(index);
    }

    public static String decodeEntry10(int index) {
        return app.strings16.StringTableF.resolveSixth(index);
    }

    /**
     * Joins the fully qualified method name, '#' and the decimal index. Index 10 yields
     * "app.strings19.StringTableP.lookupTenth#10", and any int gives a non-null string.
     */
    public static String lookupTenth(int index) {
        return "app.strings19.StringTableP.lookupTenth#" + index;
    }
}
