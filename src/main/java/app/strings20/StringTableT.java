/*
 * Ten methods forward their index to one method of another table and return its result;
 * lookupNinth instead builds a string locally from its own qualified name and the index, touching
 * no table.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableT {

    public static String lookup0(int index) {
        return lookup.StringTableV.getFirst(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableW.getThird(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableU.getTenth(index);
    }

    public static String lookup3(int index) {
        return app.strings9.StringStoreJ.getTenth(index);
    }

    public static String lookup4(int index) {
        return app.strings18.StringPoolF.decodeSeventh(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableU.getThird(index);
    }

    public static String lookup6(int index) {
        return app.lookup.LookupGroupK.lookupFirst(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableV.getSecond(index);
    }

    public static String lookup8(int index) {
        return app.lookup3.LookupTableV.lookup8(index);
    }

    public static String lookup9(int index) {
        return app.text5.TextSetC.lookupSixth(index);
    }

    public static String lookupNinth(int index) {
        // The index is appended in decimal after the hash, so index 3 yields
        // "app.strings20.StringTableT.lookupNinth#3" and index -1 yields
        // "app.strings20.StringTableT.lookupNinth#-1"; there is no range check and the result is
        // never null.
        return "app.strings20.StringTableT.lookupNinth#" + index;
    }
}
