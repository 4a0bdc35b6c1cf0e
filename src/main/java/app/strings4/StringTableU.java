/*
 * Routes ten numbered lookups to static methods, one through StringTableS in this package and the
 * rest straight to other packages, with the index unchanged. The other methods return labels. The
 * class holds no data, so results depend only on the index and the targets.
 */
package app.strings4;

public final class StringTableU {

    /**
     * Calls StringTableS.lookupSeventh, which forwards to app.lookup3.LookupTableR.lookup7, so the
     * index takes two hops.
     */
    public static String lookupFirst(int index) {
        return StringTableS.lookupSeventh(index);
    }

    public static String lookupSecond(int index) {
        return app.strings17.StringTableY.lookupThird(index);
    }

    public static String lookupThird(int index) {
        return app.strings18.StringPoolF.decodeEighth(index);
    }

    public static String lookupFourth(int index) {
        return app.text4.StringTableP.lookupTwo(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup4.LookupTableP.resolveSecond(index);
    }

    public static String lookupSixth(int index) {
        return app.strings18.StringPoolC2.decodeSixth(index);
    }

    public static String lookupSeventh(int index) {
        return app.text3.TextTableW.lookupTenth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings17.StringTableI.lookupSeventh(index);
    }

    public static String lookupNinth(int index) {
        return app.strings16.StringTableK.resolveSixth(index);
    }

    public static String lookupTenth(int index) {
        return app.text3.TextTableC.resolveNinth(index);
    }

    /**
     * getFourth(4) returns "app.strings4.StringTableU.getFourth#4".
     */
    public static String getFourth(int index) {
        return "app.strings4.StringTableU.getFourth#" + index;
    }

    /**
     * lookup1(-5) ends in "#-5"; negative indexes are printed as they are.
     */
    public static String lookup1(int index) {
        return "app.strings4.StringTableU.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableU.lookup2#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableU.lookup4#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableU.lookup5#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableU.lookup6#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableU.lookup8#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableU.lookup9#" + index;
    }

    /**
     * lookupB(1) yields "app.strings4.StringTableU.lookupB#1"; the letter is just part of the
     * method name copied into the label.
     */
    public static String lookupB(int index) {
        return "app.strings4.StringTableU.lookupB#" + index;
    }
}
