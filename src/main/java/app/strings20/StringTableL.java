/*
 * Every method forwards its index, unaltered, to one method in another table and returns that
 * string; the class keeps no fields, so call order does not matter here.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableL {

    public static String lookup0(int index) {
        return lookup.StringTableY.getFirst(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableK.getFirst(index);
    }

    public static String lookup2(int index) {
        return app.strings18.StringPoolQ.decodeSecond(index);
    }

    public static String lookup3(int index) {
        return app.lookup4.LookupTableO.resolveSeventh(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableY.getSecond(index);
    }

    public static String lookup5(int index) {
        return app.strings9.StringStoreW.getEighth(index);
    }

    public static String lookup6(int index) {
        // app.text4.StringTableL is a different class from this one although both are named
        // StringTableL; without the package prefix the call would resolve to this class, which has
        // no lookupTen.
        return app.text4.StringTableL.lookupTen(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableG.getThird(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableV.getSecond(index);
    }

    public static String lookup9(int index) {
        return app.lookup4.LookupTableJ.resolveEighth(index);
    }
}
