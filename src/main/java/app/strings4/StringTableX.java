/*
 * Relays ten numbered lookups, each to a single static method in another package, with the index
 * unchanged. The remaining methods return labels combining this class's name, the method name and
 * the index. There are no fields, so concurrent or repeated calls do not affect one another
 * through this class.
 */
package app.strings4;

public final class StringTableX {

    /**
     * Shares app.text2.TextTableG.lookupSecond with StringTableP.lookupTenth.
     */
    public static String lookupFirst(int index) {
        return app.text2.TextTableG.lookupSecond(index);
    }

    public static String lookupSecond(int index) {
        return app.strings15.StringTableU.lookupSecond(index);
    }

    /**
     * Reaches app.strings15.StringTableW.lookupSecond, a target several other tables here also
     * use.
     */
    public static String lookupThird(int index) {
        return app.strings15.StringTableW.lookupSecond(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup3.LookupTableQ.lookup4(index);
    }

    public static String lookupFifth(int index) {
        return app.strings15.StringTableU.lookupFourth(index);
    }

    public static String lookupSixth(int index) {
        return app.text3.TextTableQ.lookupSecond(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings18.StringPoolW.decodeThird(index);
    }

    public static String lookupEighth(int index) {
        return app.text5.TextSetC.lookupNinth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings15.StringTableY.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return po.ExternalTablePoO.lookupSeventh(index);
    }

    /**
     * getFirst(1) returns "app.strings4.StringTableX.getFirst#1".
     */
    public static String getFirst(int index) {
        return "app.strings4.StringTableX.getFirst#" + index;
    }

    /**
     * getThird(3) gives "app.strings4.StringTableX.getThird#3"; it is distinct from
     * StringTableG.getThird because the class name is in the text.
     */
    public static String getThird(int index) {
        return "app.strings4.StringTableX.getThird#" + index;
    }

    public static String lookup(int index) {
        return "app.strings4.StringTableX.lookup#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableX.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableX.lookup4#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableX.lookup6#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableX.lookup7#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableX.lookup9#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableX.lookup10#" + index;
    }
}
