/*
 * Each slot forwards the index it receives, unchanged, to one static method in another class and
 * returns the string that comes back. No state is held, so calls are order-free. Several slots
 * share targets with slots of other classes in this package.
 */
package app.lookup3;

public final class LookupTableI {
    public static String lookup0(int index) {
        return lookup.StringTableY.fetchSecond(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableZ.fetchSecond(index);
    }

    public static String lookup2(int index) {
        return app.strings16.LookupY.resolveSixth(index);
    }

    public static String lookup3(int index) {
        return app.strings18.StringPoolJ.decodeSeventh(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableV.fetchSixth(index);
    }

    public static String lookup5(int index) {
        return app.strings15.ExternalTableA2.loadFourth(index);
    }

    public static String lookup6(int index) {
        return app.text5.TextSetB.lookupFourth(index);
    }

    /**
     * Same target as LookupTableC2.lookup2 and LookupTableY.lookup2.
     */
    public static String lookup7(int index) {
        return lookup.StringTableU.fetchSecond(index);
    }

    /**
     * Same target as LookupTableO.lookup4; both slots return equal strings for any index.
     */
    public static String lookup8(int index) {
        return app.strings16.StringTableK.resolveEighth(index);
    }

    public static String lookup9(int index) {
        return app.text3.TextTableF.readSeventh(index);
    }
}
