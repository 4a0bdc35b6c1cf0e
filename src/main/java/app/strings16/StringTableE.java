/*
 * Each resolve method hands sid unchanged to one static method in another class and returns that
 * string as is; the class has no fields and builds no text itself.
 */
package app.strings16;

public final class StringTableE {

    public static String resolveFirst(int sid) {
        return lookup.StringTableU.resolveTenth(sid);
    }
    /**
     * Through StringTableI.resolveFirst, this ends at lookup.StringTableM.resolveSecond.
     */
    public static String resolveSecond(int sid) {
        return StringTableI.resolveFirst(sid);
    }
    public static String resolveThird(int sid) {
        return StringTableI.resolveTenth(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableY.resolveFirst(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableZ.resolveEighth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableX.resolveSecond(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableY.resolveFourth(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableW.resolveThird(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableJ.resolveFirst(sid);
    }
    /**
     * Follows the same path as resolveTenth of StringTableM: LookupPnQ.resolveTenth, then
     * LookupPnZ.resolveFifth, then lookup.StringTableR.resolveTenth.
     */
    public static String resolveTenth(int sid) {
        return LookupPnQ.resolveTenth(sid);
    }
}
