/*
 * Forwards an int id to string tables: each resolve method passes sid unchanged to one static
 * method of another class and returns its result, passing nulls and exceptions through. Four
 * lookup methods return fixed labels ending in # and the id. With no fields, results rest only on
 * the targets.
 */
package app.strings16;

public final class ExternalTablePnS {

    public static String resolveFirst(int sid) {
        return lookup.StringTableM.resolveFirst(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableU.resolveEighth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableU.resolveFourth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableI.resolveSixth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableE2.resolveSixth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableV.resolveFirst(sid);
    }
    /**
     * Forwards to ExternalTablePnV.resolveFifth, which in turn reads
     * lookup.StringTableD2.resolveTenth.
     */
    public static String resolveSeventh(int sid) {
        return ExternalTablePnV.resolveFifth(sid);
    }
    /**
     * Reached from ExternalTablePnO.resolveThird; it ends at lookup.StringTableV.resolveTenth, as
     * resolveThird in StringTableD does too.
     */
    public static String resolveEighth(int sid) {
        return lookup.StringTableV.resolveTenth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableU.resolveSeventh(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableN.resolveFirst(sid);
    }
    public static String lookupEighth(int sid) {
        return "app.strings16.ExternalTablePnS.lookupEighth#" + sid;
    }
    public static String lookupFive(int sid) {
        return "app.strings16.ExternalTablePnS.lookupFive#" + sid;
    }
    public static String lookupSeventh(int sid) {
        return "app.strings16.ExternalTablePnS.lookupSeventh#" + sid;
    }
    public static String lookupTenth(int sid) {
        return "app.strings16.ExternalTablePnS.lookupTenth#" + sid;
    }
}
