/*
 * Forwards the numbered lookups to static methods, one through StringTableB in this package, with
 * the index unchanged, and returns labels from the other methods. Two lookups here share a target.
 * No state is kept between calls.
 */
package app.strings4;

public final class StringTableY {

    /**
     * Calls StringTableB.lookupFourth, which in turn calls app.strings19.StringTableS... no:
     * app.strings19.StringTableT.decodeEntry6, so the index makes two hops.
     */
    public static String lookupFirst(int index) {
        return StringTableB.lookupFourth(index);
    }

    public static String lookupSecond(int index) {
        return app.strings19.StringTableS.decodeEntry2(index);
    }

    public static String lookupThird(int index) {
        return app.external1.ExternalTableAjX.lookupFourth(index);
    }

    /**
     * Has the same target as lookupSixth, app.strings15.StringTableZ.lookupSixth, so the two give
     * the same result for a given index as far as this class goes.
     */
    public static String lookupFourth(int index) {
        return app.strings15.StringTableZ.lookupSixth(index);
    }

    public static String lookupFifth(int index) {
        return app.external1.ExternalTableAjL.lookupThird(index);
    }

    public static String lookupSixth(int index) {
        return app.strings15.StringTableZ.lookupSixth(index);
    }

    /**
     * Shares app.strings18.StringPoolB2.decodeSixth with StringTableF.lookupSecond and
     * StringTableS.lookupSixth.
     */
    public static String lookupSeventh(int index) {
        return app.strings18.StringPoolB2.decodeSixth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings17.StringTableU.lookupThird(index);
    }

    public static String lookupNinth(int index) {
        return app.external1.ExternalTableAjF.lookupFifth(index);
    }

    public static String lookupTenth(int index) {
        return app.strings15.StringTableU.lookupFirst(index);
    }

    /**
     * getSecond(2) returns "app.strings4.StringTableY.getSecond#2".
     */
    public static String getSecond(int index) {
        return "app.strings4.StringTableY.getSecond#" + index;
    }

    public static String getSixth(int index) {
        return "app.strings4.StringTableY.getSixth#" + index;
    }

    public static String lookup1(int index) {
        return "app.strings4.StringTableY.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableY.lookup2#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableY.lookup3#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableY.lookup6#" + index;
    }

    public static String lookup7(int index) {
        return "app.strings4.StringTableY.lookup7#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableY.lookup8#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableY.lookup9#" + index;
    }

    /**
     * lookupEight(8) yields "app.strings4.StringTableY.lookupEight#8", which differs from
     * lookup8's text.
     */
    public static String lookupEight(int index) {
        return "app.strings4.StringTableY.lookupEight#" + index;
    }

    public static String lookupThree(int index) {
        return "app.strings4.StringTableY.lookupThree#" + index;
    }
}
