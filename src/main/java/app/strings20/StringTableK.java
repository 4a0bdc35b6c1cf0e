/*
 * Each method takes an index, calls one fixed method of another table with it and returns what
 * that method gives back, adding no logic of its own.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableK {

    public static String lookup0(int index) {
        return app.strings7.StringListJ.getTenth(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableW.getSeventh(index);
    }

    public static String lookup2(int index) {
        return app.strings15.StringSourceA.getFirst(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableY.getSixth(index);
    }

    public static String lookup4(int index) {
        return app.strings3.StringPoolOscar.resolveFirst(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableY.getThird(index);
    }

    public static String lookup6(int index) {
        return app.lookup3.LookupTableD2.lookup4(index);
    }

    public static String lookup7(int index) {
        return app.text.TextBankSeven.lookupNine(index);
    }

    public static String lookup8(int index) {
        return app.lookup4.LookupTableX.resolveEighth(index);
    }

    public static String lookup9(int index) {
        // This is the same target as StringTableD.lookup8, StringTableH.lookup2 and
        // StringTableN.lookup6, so those four return identical strings for each index.
        return lookup.StringTableZ.getEighth(index);
    }
}
