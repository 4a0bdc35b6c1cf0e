/*
 * Resolves an int id by delegation only: each resolve method passes sid unchanged to one static
 * method and returns that result, with no fields or text of its own.
 */
package app.strings16;

public final class StringTableM {

    public static String resolveFirst(int sid) {
        return lookup.StringTableU.resolveFourth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableU.resolveThird(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableZ.resolveSecond(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableI.resolveSecond(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableU.resolveFirst(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableB2.resolveSeventh(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableD2.resolveThird(sid);
    }
    /**
     * resolveEighth and resolveNinth go through ExternalTablePnV to
     * lookup.StringTableW.resolveSeventh and lookup.StringTableV.resolveSixth respectively.
     */
    public static String resolveEighth(int sid) {
        return ExternalTablePnV.resolveSixth(sid);
    }
    public static String resolveNinth(int sid) {
        return ExternalTablePnV.resolveSeventh(sid);
    }
    /**
     * Follows the same path as StringTableE.resolveTenth and ends at
     * lookup.StringTableR.resolveTenth.
     */
    public static String resolveTenth(int sid) {
        return LookupPnQ.resolveTenth(sid);
    }
}
