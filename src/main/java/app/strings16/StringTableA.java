/*
 * Offers ten resolve methods that each forward an int id to one static method elsewhere and return
 * its string unchanged. Three methods with no argument return fixed text built from the class and
 * method name. The class keeps no fields.
 */
package app.strings16;

public final class StringTableA {

    public static String resolveFirst(int sid) {
        return lookup.StringTableC2.resolveSixth(sid);
    }
    public static String resolveSecond(int sid) {
        return lookup.StringTableZ.resolveSixth(sid);
    }
    public static String resolveThird(int sid) {
        return lookup.StringTableV.resolveSecond(sid);
    }
    public static String resolveFourth(int sid) {
        return lookup.StringTableY.resolveSecond(sid);
    }
    public static String resolveFifth(int sid) {
        return ExternalTablePnV.resolveSecond(sid);
    }
    public static String resolveSixth(int sid) {
        return lookup.StringTableH.resolveSecond(sid);
    }
    public static String resolveSeventh(int sid) {
        return lookup.StringTableZ.resolveSecond(sid);
    }
    /**
     * Gives the same string as resolveFourth, which reads lookup.StringTableY.resolveSecond.
     */
    public static String resolveEighth(int sid) {
        return resolveFourth(sid);
    }
    public static String resolveNinth(int sid) {
        return lookup.StringTableW.resolveSecond(sid);
    }
    public static String resolveTenth(int sid) {
        return lookup.StringTableZ.resolveFifth(sid);
    }

    /**
     * Takes no id, so every call returns the same text.
     */
    public static String getStringCb() {
        return "app.strings16.StringTableA.getStringCb";
    }

    public static String getTextKey() {
        return "app.strings16.StringTableA.getTextKey";
    }

    public static String suffix() {
        return "app.strings16.StringTableA.suffix";
    }
}
