/*
 * Every resolve method here calls a lookup.StringTable class directly, passing sid unchanged and
 * returning that value with no checks. The lookup methods build labels from the class name, the
 * method name and the id. No fields are kept.
 */
package app.strings16;

public final class ExternalTablePnT {

    public static String resolveFirst(int sid) {
        return lookup.StringTableQ.resolveSecond(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableP.resolveTenth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableO.resolveSecond(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableZ.resolveFirst(sid);
    }
    public static String resolveFifth(int sid) {
        return lookup.StringTableO.resolveNinth(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableR.resolveFourth(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableX.resolveThird(sid);
    }
    /**
     * Also the end point of ExternalTablePnR.resolveSeventh and, through it, of
     * StringTableF.resolveFirst.
     */
    public static String resolveEighth(int sid) {
        return lookup.StringTableC2.resolveSecond(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableM.resolveEighth(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableW.resolveNinth(sid);
    }
    /**
     * lookupFifth(12) gives the class and method name followed by #12; a negative id keeps its
     * minus sign.
     */
    public static String lookupFifth(int sid) {
        return "app.strings16.ExternalTablePnT.lookupFifth#" + sid;
    }
    public static String lookupFourth(int sid) {
        return "app.strings16.ExternalTablePnT.lookupFourth#" + sid;
    }
    public static String lookupSecond(int sid) {
        return "app.strings16.ExternalTablePnT.lookupSecond#" + sid;
    }
}
