/*
 * Ten static relays are each bound to one fixed method elsewhere; the index is passed through as
 * given and the result returned, so negative or too-large indexes reach the target unchanged.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableG {

    public static String lookup0(int index) {
        return app.text5.TextSetW.lookupFifth(index);
    }

    public static String lookup1(int index) {
        return app.text2.TextTableA2.lookupTenth(index);
    }

    public static String lookup2(int index) {
        return app.lookup2.LookupTableE.getFirst(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableV.getTenth(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableV.getFifth(index);
    }

    public static String lookup5(int index) {
        return app.strings.StringTableK.lookupString1(index);
    }

    public static String lookup6(int index) {
        return app.lookup4.LookupTableE2.resolveNinth(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableY.getFirst(index);
    }

    public static String lookup8(int index) {
        return app.strings4.StringTableX.getThird(index);
    }

    public static String lookup9(int index) {
        // StringTableC.lookup9 and StringTableY.lookup0 call the same
        // lookup.StringTableW.getNinth, so all three return equal strings for a given index.
        return lookup.StringTableW.getNinth(index);
    }
}
