/*
 * Resolves an int id through other tables: each resolve method forwards sid unchanged to one
 * static method and returns its result. lookup builds a label from the class name and the id
 * instead.
 */
package app.strings16;

public final class LookupPnQ {

    /**
     * Ends at lookup.StringTableC2.resolveFifth through LookupPnU.resolveSixth.
     */
    public static String resolveFirst(int sid) {
        return LookupPnU.resolveSixth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableU.resolveSecond(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableY.resolveSixth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableZ.resolveTenth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableF.resolveFifth(sid);
    }
    /**
     * ExternalTablePnN.resolveFirst relies on this; both resolve to
     * lookup.StringTableY.resolveTenth.
     */
    public static String resolveSixth(int sid) {
        return lookup.StringTableY.resolveTenth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableZ.resolveSixth(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableD2.resolveFifth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableI.resolveFourth(sid);
    }
    /**
     * Ends at lookup.StringTableR.resolveTenth through LookupPnZ.resolveFifth.
     */
    public static String resolveTenth(int sid) {
        return LookupPnZ.resolveFifth(sid);
    }
    public static String lookup(int sid) {
        return "app.strings16.LookupPnQ.lookup#" + sid;
    }
}
