/*
 * Resolves an int id by delegation: each resolve method passes sid unchanged to one static method
 * of another class and returns its result as is. lookupNinth returns a label ending in # and the
 * id.
 */
package app.strings16;

public final class StringTableJ {

    public static String resolveFirst(int sid) {
        return lookup.StringTableV.resolveFourth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableU.resolveSecond(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableW.resolveTenth(sid);
    }
    /**
     * Ends at lookup.StringTableF.resolveNinth through ExternalTablePnW.resolveThird.
     */
    public static String resolveFourth(int sid) {
        return ExternalTablePnW.resolveThird(sid);
    }
    public static String resolveFifth(int sid) {
        return ExternalTablePnR.resolveTenth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableH.resolveFirst(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableV.resolveTenth(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableE2.resolveFifth(sid);
    }
    public static String resolveNinth(int sid) {
        return LookupPnY.resolveNinth(sid);
    }
    /**
     * Gives the same string as resolveFifth: both end at lookup.StringTableU.resolveNinth, one
     * through LookupPnU.resolveFourth and the other through ExternalTablePnR.resolveTenth.
     */
    public static String resolveTenth(int sid) {
        return LookupPnU.resolveFourth(sid);
    }
    public static String lookupNinth(int sid) {
        return "app.strings16.StringTableJ.lookupNinth#" + sid;
    }
}
