/*
 * Produces a string for each of ten slots by delegating the index, unaltered, to a fixed static
 * method elsewhere. No fields are held, so no call order is needed. Targets span the lookup, text
 * and strings packages.
 */
package app.lookup3;

public final class LookupTableP {
    public static String lookup0(int index) {
        return app.text4.StringTableO.lookupThree(index);
    }

    public static String lookup1(int index) {
        return app.strings16.LookupZ.resolveFifth(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableA2.fetchSixth(index);
    }

    public static String lookup3(int index) {
        return app.strings19.StringTableY.decodeEntry8(index);
    }

    public static String lookup4(int index) {
        return app.text2.TextTableM.lookupFourth(index);
    }

    public static String lookup5(int index) {
        return app.strings19.StringTableX.decodeEntry10(index);
    }

    public static String lookup6(int index) {
        return app.text5.TextSetC.lookupNinth(index);
    }

    /**
     * Same target as LookupTableK.lookup6 and, through LookupTableL.lookup3, also reached from
     * that class.
     */
    public static String lookup7(int index) {
        return lookup.StringTableZ.fetchEighth(index);
    }

    public static String lookup8(int index) {
        return app.text2.TextTableQ.lookupTenth(index);
    }

    /**
     * Same target as LookupTableA2.lookup5 and LookupTableL.lookup7.
     */
    public static String lookup9(int index) {
        return lookup.StringTableW.fetchSeventh(index);
    }
}
