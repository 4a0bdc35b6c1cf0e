/*
 * Every resolve method forwards sid straight to one method of a lookup.StringTable class and
 * returns its value unchanged, without checks or fallbacks. lookup never delegates and returns a
 * label made of the class name and the id.
 */
package app.strings16;

public final class LookupPnU {

    public static String resolveFirst(int sid) {
        return lookup.StringTableQ.resolveFourth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableP.resolveSecond(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableR.resolveNinth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableU.resolveNinth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableY.resolveSixth(sid);
    }
    /**
     * This is the target of both LookupPnQ.resolveFirst and ExternalTablePnR.resolveFourth.
     */
    public static String resolveSixth(int sid) {
        return lookup.StringTableC2.resolveFifth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableR.resolveEighth(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableI.resolveFifth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableR.resolveTenth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableZ.resolveFifth(sid);
    }
    /**
     * lookup(5) yields the class name followed by .lookup#5.
     */
    public static String lookup(int sid) {
        return "app.strings16.LookupPnU.lookup#" + sid;
    }
}
