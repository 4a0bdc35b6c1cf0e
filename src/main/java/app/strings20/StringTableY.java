/*
 * Each method hands its index to one fixed target and returns the result with no state; lookup6
 * targets StringTableV.lookup5 in this package, which forwards once more.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableY {

    public static String lookup0(int index) {
        return lookup.StringTableW.getNinth(index);
    }

    public static String lookup1(int index) {
        return app.strings17.StringTableO.lookupSecond(index);
    }

    public static String lookup2(int index) {
        return app.strings8.StringSetW.getFourth(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableZ.getSecond(index);
    }

    public static String lookup4(int index) {
        return app.text5.TextSetQ.lookupNinth(index);
    }

    public static String lookup5(int index) {
        return app.strings9.StringStoreZ.getSecond(index);
    }

    public static String lookup6(int index) {
        // Two hops: lookup6(4) calls StringTableV.lookup5(4), which returns
        // app.lookup2.LookupTableK.getFirst(4).
        return StringTableV.lookup5(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableU.getSixth(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableY.getFirst(index);
    }

    public static String lookup9(int index) {
        return app.strings3.StringPoolVictor.resolveSixth(index);
    }
}
