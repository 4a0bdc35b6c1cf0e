/*
 * Turns an int id into a string by delegating: each resolve method sends sid unchanged to one
 * static method and returns its result, and resolveSeventh goes through resolveSecond. Four lookup
 * methods return labels ending in # and the id. No fields are kept, so call order does not matter
 * here.
 */
package app.strings16;

public final class LookupPnY {

    public static String resolveFirst(int sid) {
        return lookup.StringTableE2.resolveNinth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableU.resolveThird(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableV.resolveFirst(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableY.resolveSecond(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableH.resolveEighth(sid);
    }
    /**
     * Has the same target as resolveSecond, lookup.StringTableU.resolveThird, so resolveSecond,
     * resolveSixth and resolveSeventh all return the same string for one id.
     */
    public static String resolveSixth(int sid) {
        return lookup.StringTableU.resolveThird(sid);
    }
    public static String resolveSeventh(int sid) {
        return resolveSecond(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableM.resolveTenth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableG.resolveEighth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableW.resolveEighth(sid);
    }
    public static String lookupEighth(int sid) {
        return "app.strings16.LookupPnY.lookupEighth#" + sid;
    }
    public static String lookupNinth(int sid) {
        return "app.strings16.LookupPnY.lookupNinth#" + sid;
    }
    public static String lookupSecond(int sid) {
        return "app.strings16.LookupPnY.lookupSecond#" + sid;
    }
    public static String lookupSix(int sid) {
        return "app.strings16.LookupPnY.lookupSix#" + sid;
    }
}
