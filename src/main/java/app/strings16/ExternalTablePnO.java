/*
 * Forwards each resolve call's sid, untouched, to a single static method in another class and
 * returns its answer unchanged; the three lookup methods instead build a fixed label ending in #
 * and the id. No fields are kept, so results depend only on the targets.
 */
package app.strings16;

public final class ExternalTablePnO {

    public static String resolveFirst(int sid) {
        return lookup.StringTableW.resolveNinth(sid);
    }
    /**
     * Three hops deep: StringTableF.resolveFirst goes to ExternalTablePnR.resolveSeventh, then to
     * ExternalTablePnT.resolveEighth, which reads lookup.StringTableC2.resolveSecond.
     */
    public static String resolveSecond(int sid) {
        return StringTableF.resolveFirst(sid);
    }
    public static String resolveThird(int sid) {
        return ExternalTablePnS.resolveEighth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableU.resolveSecond(sid);
    }
    public static String resolveFifth(int sid) {
        return StringTableI.resolveFourth(sid);
    }
    public static String resolveSixth(int sid) {
        return ExternalTablePnS.resolveSixth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableO.resolveFifth(sid);
    }
    public static String resolveEighth(int sid) {
        return StringTableD.resolveThird(sid);
    }
    /**
     * Shares its final target, lookup.StringTableU.resolveSecond, with resolveFourth.
     */
    public static String resolveNinth(int sid) {
        return resolveFourth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableU.resolveThird(sid);
    }
    public static String lookupFourth(int sid) {
        return "app.strings16.ExternalTablePnO.lookupFourth#" + sid;
    }
    public static String lookupNinth(int sid) {
        return "app.strings16.ExternalTablePnO.lookupNinth#" + sid;
    }
    public static String lookupTenth(int sid) {
        return "app.strings16.ExternalTablePnO.lookupTenth#" + sid;
    }
}
