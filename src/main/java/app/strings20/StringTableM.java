/*
 * Each of the ten methods returns what one named target returns for the same index, with no
 * validation, transformation or caching in between.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableM {

    public static String lookup0(int index) {
        return lookup.StringTableV.getSixth(index);
    }

    public static String lookup1(int index) {
        return app.strings2.StringTableDelta.readThird(index);
    }

    public static String lookup2(int index) {
        return app.lookup2.LookupTableM.getTenth(index);
    }

    public static String lookup3(int index) {
        // The target matches StringTableA.lookup0, so this slot and that one agree for every
        // index.
        return lookup.StringTableU.getFirst(index);
    }

    public static String lookup4(int index) {
        return app.lookup.LookupGroupI.lookupEighth(index);
    }

    public static String lookup5(int index) {
        // The app.strings19 prefix is needed because a bare StringTableE would resolve to
        // app.strings20.StringTableE.
        return app.strings19.StringTableE.decodeEntry5(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableY.getThird(index);
    }

    public static String lookup7(int index) {
        return app.lookup.LookupGroupY.lookupFirst(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableW.getSecond(index);
    }

    public static String lookup9(int index) {
        return app.lookup.LookupGroupR.lookupEighth(index);
    }
}
