/*
 * Resolves an int id by forwarding it: each resolve method calls one static method elsewhere with
 * sid as given and returns what comes back. The three remaining methods build a label from the
 * class name, the method name, # and the id, with no delegation, and no state is held.
 */
package app.strings16;

public final class ExternalTablePnR {

    public static String resolveFirst(int sid) {
        return lookup.StringTableY.resolveSixth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableW.resolveThird(sid);
    }
    public static String resolveThird(int sid) {
        return LookupPnX.resolveSeventh(sid);
    }
    public static String resolveFourth(int sid) {
        return LookupPnU.resolveSixth(sid);
    }
    public static String resolveFifth(int sid) {
        return LookupPnY.resolveThird(sid);
    }
    public static String resolveSixth(int sid) {
        return LookupPnY.resolveSecond(sid);
    }
    /**
     * Also reached from StringTableF.resolveFirst; it ends at lookup.StringTableC2.resolveSecond
     * through ExternalTablePnT.resolveEighth.
     */
    public static String resolveSeventh(int sid) {
        return ExternalTablePnT.resolveEighth(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableF.resolveThird(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableR.resolveFifth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableU.resolveNinth(sid);
    }
    public static String getThird(int sid) {
        return "app.strings16.ExternalTablePnR.getThird#" + sid;
    }
    public static String lookupSecond(int sid) {
        return "app.strings16.ExternalTablePnR.lookupSecond#" + sid;
    }
    /**
     * The text uses the name lookupTen as written; lookupTen(3) ends in #3.
     */
    public static String lookupTen(int sid) {
        return "app.strings16.ExternalTablePnR.lookupTen#" + sid;
    }
}
