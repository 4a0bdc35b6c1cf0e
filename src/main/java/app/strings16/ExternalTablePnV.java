/*
 * Passes an int id on to lookup.StringTable classes: each resolve method calls one such method
 * with sid unchanged and returns its result. Two further methods build fixed labels ending in #
 * and the id.
 */
package app.strings16;

public final class ExternalTablePnV {

    public static String resolveFirst(int sid) {
        return lookup.StringTableN.resolveSecond(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableU.resolveFirst(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableB2.resolveFifth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableR.resolveThird(sid);
    }
    /**
     * Used by ExternalTablePnS.resolveSeventh and StringTableD.resolveEighth, so a change here
     * alters both.
     */
    public static String resolveFifth(int sid) {
        return lookup.StringTableD2.resolveTenth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableW.resolveSeventh(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableV.resolveSixth(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableZ.resolveTenth(sid);
    }
    /**
     * Uses the same lookup.StringTableD2 class as resolveFifth, but calls its resolveFifth rather
     * than resolveTenth.
     */
    public static String resolveNinth(int sid) {
        return lookup.StringTableD2.resolveFifth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableY.resolveThird(sid);
    }
    public static String getSixth(int sid) {
        return "app.strings16.ExternalTablePnV.getSixth#" + sid;
    }
    public static String lookupTenth(int sid) {
        return "app.strings16.ExternalTablePnV.lookupTenth#" + sid;
    }
}
