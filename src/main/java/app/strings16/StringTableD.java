/*
 * Forwards an int id to other tables: each resolve method passes sid unchanged to one static
 * method and returns its result, so failures in the target reach the caller.
 */
package app.strings16;

public final class StringTableD {

    public static String resolveFirst(int sid) {
        return lookup.StringTableO.resolveFifth(sid);
    }
    /**
     * Shares its target, StringTableI.resolveSecond, with resolveThird of StringTableC.
     */
    public static String resolveSecond(int sid) {
        return StringTableI.resolveSecond(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableV.resolveTenth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableJ.resolveFourth(sid);
    }
    public static String resolveFifth(int sid) {
        return LookupPnX.resolveSeventh(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableF.resolveSixth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableW.resolveNinth(sid);
    }
    public static String resolveEighth(int sid) {
        return ExternalTablePnV.resolveFifth(sid);
    }
    /**
     * Runs through resolveEighth and ExternalTablePnV.resolveFifth to
     * lookup.StringTableD2.resolveTenth, so it always matches resolveEighth.
     */
    public static String resolveNinth(int sid) {
        return resolveEighth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableY.resolveSixth(sid);
    }
}
