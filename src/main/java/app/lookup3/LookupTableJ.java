/*
 * Returns one string per slot by delegating the index as given to a fixed static method elsewhere.
 * The class has no fields and so no shared state or required call order. Three slots read from
 * lookup.StringTableY, each through a separate method, so their results differ.
 */
package app.lookup3;

public final class LookupTableJ {
    public static String lookup0(int index) {
        return app.strings16.LookupU.resolveSeventh(index);
    }

    public static String lookup1(int index) {
        return app.text2.TextTableB2.lookupTenth(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableY.fetchFirst(index);
    }

    /**
     * Calls app.lookup4.LookupTableP, which is separate from this package's LookupTableP.
     */
    public static String lookup3(int index) {
        return app.lookup4.LookupTableP.resolveSeventh(index);
    }

    public static String lookup4(int index) {
        return app.strings17.StringTableK.lookupEighth(index);
    }

    public static String lookup5(int index) {
        return app.strings18.StringPoolH.decodeSeventh(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableW.fetchThird(index);
    }

    /**
     * Same target as LookupTableB2.lookup0 and LookupTableG.lookup5.
     */
    public static String lookup7(int index) {
        return lookup.StringTableY.fetchThird(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableY.fetchSecond(index);
    }

    public static String lookup9(int index) {
        return app.strings19.StringTableY.decodeEntry7(index);
    }
}
