/*
 * Relays an int id to one static method per resolve call, with sid unchanged and the result
 * returned as is; no fields, caching or error handling are involved. Three lookup methods build
 * their text locally from the class name, the method name and the id.
 */
package app.strings16;

public final class ExternalTablePnW {

    public static String resolveFirst(int sid) {
        return ExternalTablePnV.resolveNinth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableY.resolveTenth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableF.resolveNinth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableY.resolveSixth(sid);
    }
    /**
     * resolveFifth and resolveNinth both call lookup.StringTableP.resolveSecond, so they return
     * the same string for the same id.
     */
    public static String resolveFifth(int sid) {
        return lookup.StringTableP.resolveSecond(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableG.resolveEighth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableW.resolveFourth(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableY.resolveSecond(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableP.resolveSecond(sid);
    }
    /**
     * Goes to LookupPnX.resolveEighth, which reads lookup.StringTableZ.resolveFifth.
     */
    public static String resolveTenth(int sid) {
        return LookupPnX.resolveEighth(sid);
    }
    public static String lookupFifth(int sid) {
        return "app.strings16.ExternalTablePnW.lookupFifth#" + sid;
    }
    public static String lookupFive(int sid) {
        return "app.strings16.ExternalTablePnW.lookupFive#" + sid;
    }
    public static String lookupTenth(int sid) {
        return "app.strings16.ExternalTablePnW.lookupTenth#" + sid;
    }
}
