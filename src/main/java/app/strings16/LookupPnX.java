/*
 * Forwards an int id to other string tables: each resolve method passes sid unchanged to one
 * static method and returns its answer, so a null or thrown exception from the target reaches the
 * caller. Three lookup methods build their own text from the class name, the method name and the
 * id.
 */
package app.strings16;

public final class LookupPnX {

    public static String resolveFirst(int sid) {
        return lookup.StringTableZ.resolveSecond(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableN.resolveSixth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableV.resolveSecond(sid);
    }
    /**
     * This is the only resolve method here that does not call a lookup.StringTable class directly;
     * it reaches lookup.StringTableV.resolveFirst through ExternalTablePnS.resolveSixth.
     */
    public static String resolveFourth(int sid) {
        return ExternalTablePnS.resolveSixth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableD2.resolveSixth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableK.resolveFourth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableH.resolveThird(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableZ.resolveFifth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableU.resolveTenth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableZ.resolveEighth(sid);
    }
    public static String lookupFirst(int sid) {
        return "app.strings16.LookupPnX.lookupFirst#" + sid;
    }
    public static String lookupSecond(int sid) {
        return "app.strings16.LookupPnX.lookupSecond#" + sid;
    }
    public static String lookupSeventh(int sid) {
        return "app.strings16.LookupPnX.lookupSeventh#" + sid;
    }
}
