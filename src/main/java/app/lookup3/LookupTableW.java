/*
 * Each slot forwards the index without change to one static method in another class and returns
 * its string. The class has no state, so call order does not matter. Two slots here are
 * intermediate hops for other classes in this package, and two slots share a target.
 */
package app.lookup3;

public final class LookupTableW {
    /**
     * LookupTableL.lookup3 routes through this slot.
     */
    public static String lookup0(int index) {
        return lookup.StringTableZ.fetchEighth(index);
    }

    /**
     * Same target as lookup8; the two slots return equal strings for any index.
     */
    public static String lookup1(int index) {
        return lookup.StringTableW.fetchSecond(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableV.fetchFifth(index);
    }

    public static String lookup3(int index) {
        return app.lookup4.LookupTableT.resolveTenth(index);
    }

    public static String lookup4(int index) {
        return app.strings16.StringTableI.resolveSecond(index);
    }

    /**
     * LookupTableM.lookup7 routes through this slot.
     */
    public static String lookup5(int index) {
        return app.text4.StringTableB2.lookupOne(index);
    }

    public static String lookup6(int index) {
        return app.text3.TextTableX.readEighth(index);
    }

    public static String lookup7(int index) {
        return app.strings19.StringTableB.decodeEntry7(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableW.fetchSecond(index);
    }

    public static String lookup9(int index) {
        return app.lookup4.LookupTableE2.resolveNinth(index);
    }
}
