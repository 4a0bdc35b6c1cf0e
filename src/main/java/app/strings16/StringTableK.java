/*
 * Each resolve method forwards sid unchanged to one static method elsewhere and returns its
 * result; no fields are kept and no text is built here.
 */
package app.strings16;

public final class StringTableK {

    /**
     * Ends at lookup.StringTableU.resolveTenth through StringTableE.resolveFirst.
     */
    public static String resolveFirst(int sid) {
        return StringTableE.resolveFirst(sid);
    }
    public static String resolveSecond(int sid) {
        return LookupPnY.resolveThird(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableA2.resolveFourth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableZ.resolveTenth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableW.resolveThird(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableV.resolveTenth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableA2.resolveThird(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableB2.resolveSecond(sid);
    }
    /**
     * Ends at lookup.StringTableQ.resolveSecond through ExternalTablePnT.resolveFirst.
     */
    public static String resolveNinth(int sid) {
        return ExternalTablePnT.resolveFirst(sid);
    }
    /**
     * Reaches lookup.StringTableU.resolveSeventh through StringTableG.resolveSixth.
     */
    public static String resolveTenth(int sid) {
        return StringTableG.resolveSixth(sid);
    }
}
