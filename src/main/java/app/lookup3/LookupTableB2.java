/*
 * Resolves ten numbered slots by forwarding the index untouched to a static method elsewhere and
 * returning its string. Two slots go through other classes in this package, which adds a hop.
 * lookupEighth instead builds its text locally. No fields are held, so no call order matters.
 */
package app.lookup3;

public final class LookupTableB2 {
    public static String lookup0(int index) {
        return lookup.StringTableY.fetchThird(index);
    }

    public static String lookup1(int index) {
        return app.lookup4.LookupTableS.resolveSeventh(index);
    }

    /**
     * Two hops: LookupTableA2.lookup4 then app.text4.StringTableS.lookupOne, so edits to either
     * class change this slot.
     */
    public static String lookup2(int index) {
        return app.lookup3.LookupTableA2.lookup4(index);
    }

    /**
     * Goes through LookupTableH.lookup1, which itself forwards to lookup.StringTableV.fetchFirst.
     */
    public static String lookup3(int index) {
        return app.lookup3.LookupTableH.lookup1(index);
    }

    public static String lookup4(int index) {
        return app.strings19.StringTableM.decodeEntry4(index);
    }

    public static String lookup5(int index) {
        return app.strings18.StringPoolY.decodeTenth(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableW.fetchNinth(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableW.fetchThird(index);
    }

    public static String lookup8(int index) {
        return app.text4.StringTableP.lookupFour(index);
    }

    public static String lookup9(int index) {
        return app.strings15.ExternalTableG.loadSixth(index);
    }

    /**
     * Builds its result by appending the decimal code to a fixed prefix, with no table lookup. For
     * example, code 7 yields the prefix followed by "#7", and code -3 yields it followed by "#-3".
     */
    public static String lookupEighth(int code) {
        return "app.lookup3.LookupTableB2.lookupEighth#" + code;
    }
}
