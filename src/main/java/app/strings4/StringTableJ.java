/*
 * Forwards ten numbered lookups to static methods elsewhere, one of them routed through
 * StringTableO in this package. It also offers many label methods that return this class's name,
 * the method name and the index. With no fields, every call depends only on its index and its
 * target. Failures in a target surface unchanged to the caller.
 */
package app.strings4;

public final class StringTableJ {

    public static String lookupFirst(int index) {
        return app.strings15.StringTableY.lookupTenth(index);
    }

    public static String lookupSecond(int index) {
        return app.strings17.StringTableO.lookupEighth(index);
    }

    public static String lookupThird(int index) {
        return app.text2.TextTableN.lookupSecond(index);
    }

    public static String lookupFourth(int index) {
        return app.strings17.StringTableB.lookupSixth(index);
    }

    /**
     * Goes through StringTableO.lookupSeventh, which then calls
     * app.strings15.StringTableY.lookupEighth, so the index travels two hops.
     */
    public static String lookupFifth(int index) {
        return StringTableO.lookupSeventh(index);
    }

    /**
     * Has the same target as StringTableI.lookupSecond: app.strings15.StringTableU.lookupFourth.
     */
    public static String lookupSixth(int index) {
        return app.strings15.StringTableU.lookupFourth(index);
    }

    public static String lookupSeventh(int index) {
        return po.ExternalTablePoN.lookupSecond(index);
    }

    public static String lookupEighth(int index) {
        return app.text4.StringTableI.lookupTwo(index);
    }

    public static String lookupNinth(int index) {
        return app.external1.ExternalTableAjF.lookupThird(index);
    }

    public static String lookupTenth(int index) {
        return app.text2.TextTableU.lookupEighth(index);
    }

    /**
     * The label methods from lookup to lookup10 differ only in the name embedded in the text. For
     * example, lookup5(8) gives "app.strings4.StringTableJ.lookup5#8".
     */
    public static String lookup(int index) {
        return "app.strings4.StringTableJ.lookup#" + index;
    }

    public static String lookup1(int index) {
        return "app.strings4.StringTableJ.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableJ.lookup2#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableJ.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableJ.lookup4#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableJ.lookup5#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableJ.lookup6#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableJ.lookup7#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableJ.lookup8#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableJ.lookup9#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableJ.lookup10#" + index;
    }

    /**
     * resolveSixth(6) returns "app.strings4.StringTableJ.resolveSixth#6".
     */
    public static String resolveSixth(int index) {
        return "app.strings4.StringTableJ.resolveSixth#" + index;
    }
}
