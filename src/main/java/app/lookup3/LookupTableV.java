/*
 * Resolves ten slots by passing the index as given to one static method elsewhere and returning
 * its result unchanged. No fields are held, so calls share no state and need no order. Two slots
 * read lookup.StringTableV through separate methods.
 */
package app.lookup3;

public final class LookupTableV {
    public static String lookup0(int index) {
        return app.strings15.LookupW.loadFourth(index);
    }

    /**
     * Calls app.lookup4.LookupTableI, which is separate from this package's LookupTableI.
     */
    public static String lookup1(int index) {
        return app.lookup4.LookupTableI.resolveTenth(index);
    }

    public static String lookup2(int index) {
        return app.strings18.StringPoolE2.decodeEighth(index);
    }

    public static String lookup3(int index) {
        return app.text5.TextSetE.lookupFirst(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableP.fetchSeventh(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableV.fetchSixth(index);
    }

    public static String lookup6(int index) {
        return app.text2.TextTableO.lookupFirst(index);
    }

    public static String lookup7(int index) {
        return app.text5.TextSetU.lookupSeventh(index);
    }

    public static String lookup8(int index) {
        return app.text3.TextTableS.readSixth(index);
    }

    /**
     * Same target as LookupTableN.lookup9.
     */
    public static String lookup9(int index) {
        return lookup.StringTableV.fetchTenth(index);
    }
}
