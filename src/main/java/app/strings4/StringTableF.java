/*
 * Routes the numbered lookups to fixed static methods, two of them through other tables in this
 * package, and answers a long run of label methods locally. No state is held, so calls are
 * independent. A forwarded call returns the target's result unchanged, and any exception from the
 * target passes through.
 */
package app.strings4;

public final class StringTableF {

    public static String lookupFirst(int index) {
        return app.strings16.LookupPnY.lookupNinth(index);
    }

    /**
     * Uses the same app.strings18.StringPoolB2.decodeSixth as StringTableS.lookupSixth and
     * StringTableY.lookupSeventh. For a given index, all three return whatever that method gives.
     */
    public static String lookupSecond(int index) {
        return app.strings18.StringPoolB2.decodeSixth(index);
    }

    public static String lookupThird(int index) {
        return app.text5.TextSetT.lookupTenth(index);
    }

    public static String lookupFourth(int index) {
        return app.text5.TextSetV.lookupTenth(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup4.LookupTableI.resolveFifth(index);
    }

    public static String lookupSixth(int index) {
        return app.strings15.StringTableZ.lookupEighth(index);
    }

    /**
     * Stays in this package first: StringTableO.lookupFourth forwards in turn to
     * app.strings15.StringTableV.lookupSecond, so the index crosses two hops unchanged.
     */
    public static String lookupSeventh(int index) {
        return StringTableO.lookupFourth(index);
    }

    public static String lookupEighth(int index) {
        return app.lookup4.LookupTableH.resolveFourth(index);
    }

    public static String lookupNinth(int index) {
        return app.strings15.StringTableZ.lookupTenth(index);
    }

    /**
     * Goes through StringTableK.lookupFourth, which calls app.lookup3.LookupTableS.lookup3, so
     * this is also a two-hop route.
     */
    public static String lookupTenth(int index) {
        return StringTableK.lookupFourth(index);
    }

    /**
     * Every label method here follows this pattern. lookup(100) gives
     * "app.strings4.StringTableF.lookup#100".
     */
    public static String lookup(int index) {
        return "app.strings4.StringTableF.lookup#" + index;
    }

    public static String lookup1(int index) {
        return "app.strings4.StringTableF.lookup1#" + index;
    }

    public static String lookup2(int index) {
        return "app.strings4.StringTableF.lookup2#" + index;
    }

    public static String lookup3(int index) {
        return "app.strings4.StringTableF.lookup3#" + index;
    }

    public static String lookup4(int index) {
        return "app.strings4.StringTableF.lookup4#" + index;
    }

    public static String lookup5(int index) {
        return "app.strings4.StringTableF.lookup5#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings4.StringTableF.lookup6#" + index;
    }

    public static String lookup8(int index) {
        return "app.strings4.StringTableF.lookup8#" + index;
    }

    public static String lookup9(int index) {
        return "app.strings4.StringTableF.lookup9#" + index;
    }

    /**
     * Returns a different text from lookup4, because the name is spelled out: lookupFour(4) yields
     * "app.strings4.StringTableF.lookupFour#4".
     */
    public static String lookupFour(int index) {
        return "app.strings4.StringTableF.lookupFour#" + index;
    }

    public static String lookupOne(int index) {
        return "app.strings4.StringTableF.lookupOne#" + index;
    }
}
