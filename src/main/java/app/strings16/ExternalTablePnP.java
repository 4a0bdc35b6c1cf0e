/*
 * Gives one delegating entry per ordinal: each resolve method passes sid to a single static method
 * of another class and returns that string untouched, with no checks or fallbacks. lookupEighth
 * alone builds its own text.
 */
package app.strings16;

public final class ExternalTablePnP {

    public static String resolveFirst(int sid) {
        return lookup.StringTableZ.resolveSixth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableC2.resolveNinth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableA2.resolveNinth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableU.resolveThird(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableM.resolveEighth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableY.resolveSecond(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableJ.resolveSixth(sid);
    }
    public static String resolveEighth(int sid) {
        return StringTableK.resolveFifth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableY.resolveTenth(sid);
    }
    /**
     * Leads to LookupPnQ.resolveThird, which reads lookup.StringTableY.resolveSixth, the same end
     * point as resolveFirst in ExternalTablePnR.
     */
    public static String resolveTenth(int sid) {
        return LookupPnQ.resolveThird(sid);
    }
    /**
     * lookupEighth(0) gives the fixed prefix followed by #0.
     */
    public static String lookupEighth(int sid) {
        return "app.strings16.ExternalTablePnP.lookupEighth#" + sid;
    }
}
