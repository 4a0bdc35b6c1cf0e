/*
 * Holds only delegating methods: each passes sid unchanged to one static method in another class
 * and returns what it gives back, with no fields, checks or text of its own.
 */
package app.strings16;

public final class StringTableC {

    public static String resolveFirst(int sid) {
        return lookup.StringTableW.resolveFourth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableV.resolveFirst(sid);
    }
    /**
     * Goes to StringTableI.resolveSecond, then to lookup.StringTableJ.resolveFourth.
     */
    public static String resolveThird(int sid) {
        return StringTableI.resolveSecond(sid);
    }
    /**
     * Ends at lookup.StringTableD2.resolveFifth through LookupPnQ.resolveEighth.
     */
    public static String resolveFourth(int sid) {
        return LookupPnQ.resolveEighth(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableB2.resolveFirst(sid);
    }
    /**
     * Ends at lookup.StringTableE2.resolveSixth through StringTableH.resolveSixth.
     */
    public static String resolveSixth(int sid) {
        return StringTableH.resolveSixth(sid);
    }
    public static String resolveSeventh(int sid) {
        return StringTableG.resolveSecond(sid);
    }
    public static String resolveEighth(int sid) {
        return lookup.StringTableU.resolveThird(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableI.resolveEighth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableW.resolveThird(sid);
    }
}
