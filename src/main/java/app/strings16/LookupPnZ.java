/*
 * Resolves an int id by passing sid, unchanged, to one static method per resolve call and
 * returning that result with no checks. Three lookup methods, including both lookupFour and
 * lookupFourth, build separate labels ending in # and the id.
 */
package app.strings16;

public final class LookupPnZ {

    public static String resolveFirst(int sid) {
        return lookup.StringTableW.resolveSeventh(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableX.resolveNinth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableZ.resolveFirst(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableM.resolveThird(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableR.resolveTenth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableW.resolveSecond(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableO.resolveNinth(sid);
    }
    /**
     * Goes through ExternalTablePnS.resolveFirst to lookup.StringTableM.resolveFirst.
     */
    public static String resolveEighth(int sid) {
        return ExternalTablePnS.resolveFirst(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableV.resolveFirst(sid);
    }
    /**
     * This is also the target of StringTableL.resolveFifth.
     */
    public static String resolveTenth(int sid) {
        return lookup.StringTableZ.resolveSixth(sid);
    }
    /**
     * lookupFour(2) and lookupFourth(2) differ only in the method name inside the text.
     */
    public static String lookupFour(int sid) {
        return "app.strings16.LookupPnZ.lookupFour#" + sid;
    }
    public static String lookupFourth(int sid) {
        return "app.strings16.LookupPnZ.lookupFourth#" + sid;
    }
    public static String lookupNinth(int sid) {
        return "app.strings16.LookupPnZ.lookupNinth#" + sid;
    }
}
