/*
 * Maps each of ten slots to a static method in another class, passing the index unaltered and
 * returning that method's string. The class keeps no fields, so calls can come in any order. Two
 * slots here serve as intermediate hops for other classes in this package.
 */
package app.lookup3;

public final class LookupTableH {
    public static String lookup0(int index) {
        return lookup.StringTableY.fetchTenth(index);
    }

    /**
     * LookupTableB2.lookup3 routes through this slot.
     */
    public static String lookup1(int index) {
        return lookup.StringTableV.fetchFirst(index);
    }

    public static String lookup2(int index) {
        return app.strings15.ExternalTableG.loadSecond(index);
    }

    public static String lookup3(int index) {
        return app.strings19.StringTableZ.decodeEntry1(index);
    }

    /**
     * LookupTableR.lookup0 routes through this slot, so its result matches this one for every
     * index.
     */
    public static String lookup4(int index) {
        return lookup.StringTableV.fetchTenth(index);
    }

    public static String lookup5(int index) {
        return app.strings19.StringTableN.decodeEntry10(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableU.fetchFourth(index);
    }

    public static String lookup7(int index) {
        return app.strings16.StringTableI.resolveSecond(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableG.fetchSixth(index);
    }

    public static String lookup9(int index) {
        return app.text2.TextTableR.lookupSixth(index);
    }
}
