/*
 * Maps an int id to a string by calling one static method per resolve method with sid unchanged
 * and returning its result. Two lookup methods build their own labels from the class name, the
 * method name and the id.
 */
package app.strings16;

public final class StringTableL {

    public static String resolveFirst(int sid) {
        return lookup.StringTableW.resolveSeventh(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableN.resolveFirst(sid);
    }
    public static String resolveThird(int sid) {
        return LookupPnX.resolveTenth(sid);
    }
    /**
     * Through StringTableE.resolveFifth, this ends at lookup.StringTableZ.resolveEighth, the same
     * target as resolveTenth.
     */
    public static String resolveFourth(int sid) {
        return StringTableE.resolveFifth(sid);
    }
    public static String resolveFifth(int sid) {
        return LookupPnZ.resolveTenth(sid);
    }
    /**
     * Ends at lookup.StringTableK.resolveThird through StringTableB.resolveSixth.
     */
    public static String resolveSixth(int sid) {
        return StringTableB.resolveSixth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableJ.resolveFirst(sid);
    }
    public static String resolveEighth(int sid) {
        return LookupPnQ.resolveThird(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableL.resolveSeventh(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableZ.resolveEighth(sid);
    }
    public static String lookupFirst(int sid) {
        return "app.strings16.StringTableL.lookupFirst#" + sid;
    }
    public static String lookupSeventh(int sid) {
        return "app.strings16.StringTableL.lookupSeventh#" + sid;
    }
}
