/*
 * Dispatches ten numbered lookups, each to one static method in another package, with the index
 * passed on unchanged. A large set of local methods return labels made of the class name, method
 * name and index. The class keeps no data between calls, so repeated or reordered calls behave the
 * same from this side.
 */
package app.strings4;

public final class StringTableG {

    /**
     * Together with lookupThird, goes to app.strings15.StringTableY, but to its lookupFirst. The
     * two differ only in the target method.
     */
    public static String lookupFirst(int index) {
        return app.strings15.StringTableY.lookupFirst(index);
    }

    public static String lookupSecond(int index) {
        return app.strings19.StringTableE.decodeEntry3(index);
    }

    public static String lookupThird(int index) {
        return app.strings15.StringTableY.lookupThird(index);
    }

    public static String lookupFourth(int index) {
        return app.strings17.StringTableE.lookupFirst(index);
    }

    /**
     * Ends at app.strings15.StringTableZ.lookupEighth, the same target as
     * StringTableB.lookupSeventh, StringTableF.lookupSixth and StringTableL.lookupNinth.
     */
    public static String lookupFifth(int index) {
        return app.strings15.StringTableZ.lookupEighth(index);
    }

    public static String lookupSixth(int index) {
        return app.lookup3.LookupTableV.lookup2(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings18.StringPoolK.decodeSixth(index);
    }

    public static String lookupEighth(int index) {
        return app.text2.TextTableR.lookupFourth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings15.StringTableU.lookupFirst(index);
    }

    public static String lookupTenth(int index) {
        return po.ExternalTablePoM.lookupNinth(index);
    }

    /**
     * getThird(9) returns "app.strings4.StringTableG.getThird#9".
     */
    public static String getThird(int index) {
        return "app.strings4.StringTableG.getThird#" + index;
    }

    public static String lookup(int index) {
        return "app.strings4.StringTableG.lookup#" + index;
    }

    public static String lookup1(int index) {
        return "app.strings4.StringTableG.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableG.lookup2#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableG.lookup4#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableG.lookup6#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableG.lookup9#" + index;
    }

    public static String lookup10(int index) {
        return "app.strings4.StringTableG.lookup10#" + index;
    }

    /**
     * Differs from lookup9 only in spelling: lookupNine(2) gives "...lookupNine#2", and lookup9(2)
     * gives "...lookup9#2".
     */
    public static String lookupNine(int index) {
        return "app.strings4.StringTableG.lookupNine#" + index;
    }

    /**
     * Concatenation handles any int, so resolveFourth(Integer.MIN_VALUE) ends in "#-2147483648".
     */
    public static String resolveFourth(int index) {
        return "app.strings4.StringTableG.resolveFourth#" + index;
    }
}
