/*
 * Each of the ten slots passes its index as is to one static method in another table class and
 * returns that string unmodified. Nothing is stored, so slots can be called in any order. Three
 * slots draw from lookup.StringTableV through different methods.
 */
package app.lookup3;

public final class LookupTableE2 {
    public static String lookup0(int index) {
        return lookup.StringTableY.fetchFirst(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableV.fetchFirst(index);
    }

    public static String lookup2(int index) {
        return app.strings19.StringTableR.decodeEntry10(index);
    }

    public static String lookup3(int index) {
        return app.text4.StringTableL.lookupEight(index);
    }

    /**
     * LookupTableN.lookup1 routes through this slot, and LookupTableG.lookup4 calls the same
     * target directly.
     */
    public static String lookup4(int index) {
        return lookup.StringTableV.fetchFifth(index);
    }

    public static String lookup5(int index) {
        return app.strings16.ExternalTableN.resolveSixth(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableV.fetchSixth(index);
    }

    public static String lookup7(int index) {
        return app.text3.TextTableN.readNinth(index);
    }

    public static String lookup8(int index) {
        return app.text5.TextSetW.lookupEighth(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableX.fetchNinth(index);
    }
}
