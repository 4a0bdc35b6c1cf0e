/*
 * Hands each numbered lookup's index, unchanged, to one static method in another package and
 * returns the answer. The remaining methods return labels naming this class, the method and the
 * index. No fields exist, and two lookups here share a target.
 */
package app.strings4;

public final class StringTableZ {

    public static String lookupFirst(int index) {
        return app.strings15.StringTableW.lookupThird(index);
    }

    public static String lookupSecond(int index) {
        return app.external1.ExternalTableAjZ.lookupSeventh(index);
    }

    public static String lookupThird(int index) {
        return app.lookup4.LookupTableY.resolveNinth(index);
    }

    public static String lookupFourth(int index) {
        return app.lookup3.LookupTableR.lookup8(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup3.LookupTableT.lookup9(index);
    }

    public static String lookupSixth(int index) {
        return app.strings15.StringTableV.lookupTenth(index);
    }

    /**
     * Has the same target as lookupEighth, app.strings15.StringTableW.lookupSecond, so both return
     * the same thing for a given index here.
     */
    public static String lookupSeventh(int index) {
        return app.strings15.StringTableW.lookupSecond(index);
    }

    public static String lookupEighth(int index) {
        return app.strings15.StringTableW.lookupSecond(index);
    }

    public static String lookupNinth(int index) {
        return app.text2.TextTableR.lookupFirst(index);
    }

    /**
     * Calls app.text3.TextTableW.lookupFifth, a different method of the same class that
     * StringTableL.lookupFourth uses.
     */
    public static String lookupTenth(int index) {
        return app.text3.TextTableW.lookupFifth(index);
    }

    /**
     * lookup2(2) returns "app.strings4.StringTableZ.lookup2#2".
     */
    public static String lookup2(int index) {
        return "app.strings4.StringTableZ.lookup2#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableZ.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableZ.lookup4#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableZ.lookup5#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableZ.lookup6#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableZ.lookup7#" + index;
    }

    /**
     * lookup8(Integer.MAX_VALUE) ends in "#2147483647"; the concatenation accepts any int.
     */
    public static String lookup8(int index) {
        return "app.strings4.StringTableZ.lookup8#" + index;
    }
}
