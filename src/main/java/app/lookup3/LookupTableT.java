/*
 * Maps ten slots to static methods elsewhere, passing the index without change and returning the
 * string as is. No fields exist, so no call order matters. Two slots take an extra hop through
 * other classes in this package, and two slots read from lookup.StringTableU.
 */
package app.lookup3;

public final class LookupTableT {
    public static String lookup0(int index) {
        return lookup.StringTableU.fetchThird(index);
    }

    public static String lookup1(int index) {
        return app.strings16.StringTableD.resolveNinth(index);
    }

    public static String lookup2(int index) {
        return app.text3.TextTableX.readFifth(index);
    }

    public static String lookup3(int index) {
        return app.text5.TextSetC.lookupTenth(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableY.fetchSixth(index);
    }

    public static String lookup5(int index) {
        return app.strings17.StringTableH.lookupTenth(index);
    }

    public static String lookup6(int index) {
        return app.lookup4.LookupTableS.resolveSeventh(index);
    }

    /**
     * Two hops: LookupTableQ.lookup3 then app.strings17.StringTableR.lookupFourth.
     */
    public static String lookup7(int index) {
        return app.lookup3.LookupTableQ.lookup3(index);
    }

    /**
     * Two hops: LookupTableC2.lookup6 then lookup.StringTableH.fetchFifth.
     */
    public static String lookup8(int index) {
        return app.lookup3.LookupTableC2.lookup6(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableU.fetchTenth(index);
    }
}
