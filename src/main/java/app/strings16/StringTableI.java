/*
 * Every resolve method calls one method of a lookup.StringTable class with sid unchanged and
 * returns that value. There are no fields, and no text is built here.
 */
package app.strings16;

public final class StringTableI {

    public static String resolveFirst(int sid) {
        return lookup.StringTableM.resolveSecond(sid);
    }
    /**
     * Called by StringTableC.resolveThird and StringTableD.resolveSecond, so both return whatever
     * this gives.
     */
    public static String resolveSecond(int sid) {
        return lookup.StringTableJ.resolveFourth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableW.resolveFourth(sid);
    }
    /**
     * Shared with ExternalTablePnO.resolveFifth and LookupPnQ.resolveNinth, which both call this
     * method.
     */
    public static String resolveFourth(int sid) {
        return lookup.StringTableL.resolveThird(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableM.resolveThird(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableY.resolveSecond(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableV.resolveFifth(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableJ.resolveTenth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableF.resolveTenth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableN.resolveEighth(sid);
    }
}
