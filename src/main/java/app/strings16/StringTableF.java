/*
 * Resolves an int id by handing sid unchanged to one static method per resolve call and returning
 * its result. lookupSecond instead builds a label ending in # and the id.
 */
package app.strings16;

public final class StringTableF {

    /**
     * Three hops: ExternalTablePnR.resolveSeventh, then ExternalTablePnT.resolveEighth, then
     * lookup.StringTableC2.resolveSecond.
     */
    public static String resolveFirst(int sid) {
        return ExternalTablePnR.resolveSeventh(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableU.resolveTenth(sid);
    }
    /**
     * Calls the qualified lookup.StringTableF, not this class, so it does not recurse.
     */
    public static String resolveThird(int sid) {
        return lookup.StringTableF.resolveThird(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableV.resolveTenth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableZ.resolveEighth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableZ.resolveFifth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableS.resolveNinth(sid);
    }
    public static String resolveEighth(int sid) {
        return ExternalTablePnV.resolveFourth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableG.resolveFifth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableX.resolveFirst(sid);
    }
    public static String lookupSecond(int sid) {
        return "app.strings16.StringTableF.lookupSecond#" + sid;
    }
}
