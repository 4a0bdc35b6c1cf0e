/*
 * Maps an int id to a string purely by delegation: each resolve method passes sid as given to one
 * static method in another class and returns that result untouched. lookupSeventh builds its own
 * label instead.
 */
package app.strings16;

public final class StringTableB {

    /**
     * resolveFirst and resolveFourth both read lookup.StringTableY.resolveFirst, so they agree for
     * any id.
     */
    public static String resolveFirst(int sid) {
        return lookup.StringTableY.resolveFirst(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableE2.resolveSixth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableH.resolveFourth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableY.resolveFirst(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableH.resolveThird(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableK.resolveThird(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableF.resolveSecond(sid);
    }
    /**
     * Ends at lookup.StringTableP.resolveSecond through ExternalTablePnW.resolveNinth.
     */
    public static String resolveEighth(int sid) {
        return ExternalTablePnW.resolveNinth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableK.resolveSeventh(sid);
    }
    public static String resolveTenth(int sid) {
        return LookupPnY.resolveSixth(sid);
    }
    public static String lookupSeventh(int sid) {
        return "app.strings16.StringTableB.lookupSeventh#" + sid;
    }
}
