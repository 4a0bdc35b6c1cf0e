/*
 * Maps an int id to a string: each resolve method forwards sid unchanged to one static method and
 * returns its result, with no checks or caching. Two lookup methods build labels from the class
 * name, the method name and the id.
 */
package app.strings16;

public final class StringTableH {

    public static String resolveFirst(int sid) {
        return lookup.StringTableG.resolveNinth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableM.resolveFifth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableU.resolveSecond(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableZ.resolveSixth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableV.resolveFirst(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableE2.resolveSixth(sid);
    }
    /**
     * resolveSeventh and resolveNinth both call lookup.StringTableZ.resolveSecond, so they return
     * the same string.
     */
    public static String resolveSeventh(int sid) {
        return lookup.StringTableZ.resolveSecond(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableW.resolveThird(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableZ.resolveSecond(sid);
    }
    /**
     * Ends at lookup.StringTableQ.resolveFourth through LookupPnU.resolveFirst.
     */
    public static String resolveTenth(int sid) {
        return LookupPnU.resolveFirst(sid);
    }
    public static String lookupSixth(int sid) {
        return "app.strings16.StringTableH.lookupSixth#" + sid;
    }
    public static String lookupTenth(int sid) {
        return "app.strings16.StringTableH.lookupTenth#" + sid;
    }
}
