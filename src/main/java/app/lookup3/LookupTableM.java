/*
 * Each numbered slot returns the string that its assigned static method elsewhere yields for the
 * same, unaltered index. With no fields, calls share nothing and need no set order. One slot is
 * routed through another class in this package.
 */
package app.lookup3;

public final class LookupTableM {
    public static String lookup0(int index) {
        return lookup.StringTableR.fetchTenth(index);
    }

    public static String lookup1(int index) {
        return app.text4.StringTableD2.lookupFive(index);
    }

    public static String lookup2(int index) {
        return app.text4.StringTableT.lookupTwo(index);
    }

    /**
     * Same target as LookupTableH.lookup4, which LookupTableR.lookup0 also reaches.
     */
    public static String lookup3(int index) {
        return lookup.StringTableV.fetchTenth(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableV.fetchFifth(index);
    }

    public static String lookup5(int index) {
        return app.strings19.StringTableM.decodeEntry3(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableY.fetchThird(index);
    }

    /**
     * Two hops: LookupTableW.lookup5 then app.text4.StringTableB2.lookupOne.
     */
    public static String lookup7(int index) {
        return app.lookup3.LookupTableW.lookup5(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableZ.fetchTenth(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableD2.fetchSeventh(index);
    }
}
