/*
 * Each slot passes the index on untouched to one static method in another class and returns its
 * string. The class has no state, so calls are independent and unordered. One slot here is the end
 * point of a chain that starts in another class in this package.
 */
package app.lookup3;

public final class LookupTableQ {
    public static String lookup0(int index) {
        return app.text6.ExternalTableP.getThird(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableY.fetchFirst(index);
    }

    public static String lookup2(int index) {
        return app.strings16.ExternalTableS.resolveNinth(index);
    }

    /**
     * LookupTableT.lookup7 routes through this slot, so retargeting it changes that slot too.
     */
    public static String lookup3(int index) {
        return app.strings17.StringTableR.lookupFourth(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableW.fetchThird(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableK.fetchEighth(index);
    }

    public static String lookup6(int index) {
        return app.text2.TextTableB2.lookupSixth(index);
    }

    /**
     * Reads a different method of app.strings17.StringTableM than LookupTableO.lookup6 does.
     */
    public static String lookup7(int index) {
        return app.strings17.StringTableM.lookupSixth(index);
    }

    public static String lookup8(int index) {
        return app.text5.TextSetT.lookupFifth(index);
    }

    public static String lookup9(int index) {
        return app.strings18.StringPoolX.decodeThird(index);
    }
}
