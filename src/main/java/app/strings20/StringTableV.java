/*
 * Each method returns what one named target returns for the same index, and StringTableY.lookup6
 * depends on lookup5 here, so retargeting lookup5 changes that method as well.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableV {

    public static String lookup0(int index) {
        // lookup3 makes the identical call, and lookup2 and lookup7 share
        // lookup.StringTableU.getTenth, so those pairs return equal strings for any index.
        return lookup.StringTableV.getFirst(index);
    }

    public static String lookup1(int index) {
        return app.text2.TextTableG.lookupThird(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableU.getTenth(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableV.getFirst(index);
    }

    public static String lookup4(int index) {
        return app.strings10.StringBlockC.getFourth(index);
    }

    public static String lookup5(int index) {
        return app.lookup2.LookupTableK.getFirst(index);
    }

    public static String lookup6(int index) {
        return app.text2.TextTableO.lookupSixth(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableU.getTenth(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableV.getFifth(index);
    }

    public static String lookup9(int index) {
        return app.text.TextBankTwenty.lookupThree(index);
    }
}
