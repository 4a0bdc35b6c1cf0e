/*
 * Each of the ten methods forwards the index unchanged to one method of another table and returns
 * that method's string; nothing here checks ranges or keeps data.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableP {

    public static String lookup0(int index) {
        // StringTableW.lookup3 uses this same app.text5.TextSetL.lookupNinth, so the two slots
        // return the same string for any index.
        return app.text5.TextSetL.lookupNinth(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableY.getSecond(index);
    }

    public static String lookup2(int index) {
        return app.strings6.StringGroupT.getFirst(index);
    }

    public static String lookup3(int index) {
        return app.strings8.StringSetR.getNinth(index);
    }

    public static String lookup4(int index) {
        return app.strings18.StringPoolF.decodeEighth(index);
    }

    public static String lookup5(int index) {
        return app.strings8.StringSetC.getNinth(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableY.getFirst(index);
    }

    public static String lookup7(int index) {
        return app.text5.TextSetG.lookupSecond(index);
    }

    public static String lookup8(int index) {
        return app.strings16.LookupListW.getTenth(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableW.getSecond(index);
    }
}
