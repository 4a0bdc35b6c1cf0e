/*
 * Forwards an int id through single static calls: each resolve method passes sid unchanged and
 * returns the target's string, and resolveTenth reuses resolveSixth. lookupNinth builds its own
 * label.
 */
package app.strings16;

public final class StringTableG {

    public static String resolveFirst(int sid) {
        return lookup.StringTableZ.resolveEighth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableP.resolveSixth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableR.resolveSeventh(sid);
    }
    /**
     * Goes through ExternalTablePnT.resolveNinth to lookup.StringTableM.resolveEighth.
     */
    public static String resolveFourth(int sid) {
        return ExternalTablePnT.resolveNinth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableY.resolveTenth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableU.resolveSeventh(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableV.resolveSecond(sid);
    }
    /**
     * Ends at lookup.StringTableO.resolveNinth through ExternalTablePnT.resolveFifth.
     */
    public static String resolveEighth(int sid) {
        return ExternalTablePnT.resolveFifth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableV.resolveSixth(sid);
    }
    /**
     * Matches resolveSixth and StringTableK.resolveTenth; all three end at
     * lookup.StringTableU.resolveSeventh.
     */
    public static String resolveTenth(int sid) {
        return resolveSixth(sid);
    }
    public static String lookupNinth(int sid) {
        return "app.strings16.StringTableG.lookupNinth#" + sid;
    }
}
