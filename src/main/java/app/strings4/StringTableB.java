/*
 * Relays each numbered lookup to a single static method elsewhere, passing the index through
 * untouched, and answers the other methods with self-describing labels. Without fields or caching,
 * every call reaches its target afresh, and call order never matters. The only work done locally
 * is the string concatenation in the label methods.
 */
package app.strings4;

public final class StringTableB {

    public static String lookupFirst(int index) {
        return app.lookup4.LookupTableL.resolveNinth(index);
    }

    public static String lookupSecond(int index) {
        return app.lookup3.LookupTableJ.lookup2(index);
    }

    public static String lookupThird(int index) {
        return app.strings17.StringTableC.lookupFourth(index);
    }

    public static String lookupFourth(int index) {
        return app.strings19.StringTableT.decodeEntry6(index);
    }

    public static String lookupFifth(int index) {
        return app.lookup3.LookupTableL.lookup9(index);
    }

    public static String lookupSixth(int index) {
        return app.text2.TextTableU.lookupSeventh(index);
    }

    public static String lookupSeventh(int index) {
        return app.strings15.StringTableZ.lookupEighth(index);
    }

    public static String lookupEighth(int index) {
        return app.strings18.StringPoolG.decodeThird(index);
    }

    /**
     * Shares po.LookupPoB2 with StringTableA.lookupSeventh, but calls lookupSecond instead of
     * lookupTenth, so the two return different results.
     */
    public static String lookupNinth(int index) {
        return po.LookupPoB2.lookupSecond(index);
    }

    public static String lookupTenth(int index) {
        return app.strings15.StringTableW.lookupThird(index);
    }

    public static String lookup(int index) {
        return "app.strings4.StringTableB.lookup#" + index;
    }

    /**
     * Makes no call to another table; lookupEight(12) returns
     * "app.strings4.StringTableB.lookupEight#12".
     */
    public static String lookupEight(int index) {
        return "app.strings4.StringTableB.lookupEight#" + index;
    }

    public static String lookupTwo(int index) {
        return "app.strings4.StringTableB.lookupTwo#" + index;
    }
}
