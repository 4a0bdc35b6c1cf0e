/*
 * Pairs ten pass-through decoders with three lookupN helpers that need no other class. The
 * decoders hand their index straight to one outside resolver. The helpers build a tag string from
 * their own name and the index.
 */
package app.strings19;

public final class StringTableK {
    /**
     * StringTableG.decodeEntry10 forwards here, so this target also serves that entry.
     */
    public static String decodeEntry1(int index) {
        return app.text3.TextTableB.resolveD(index);
    }

    public static String decodeEntry2(int index) {
        return app.strings17.StringTableI.lookupFourth(index);
    }

    public static String decodeEntry3(int index) {
        return app.text3.TextTableB.resolveE(index);
    }

    public static String decodeEntry4(int index) {
        return app.lookup4.LookupTableM.resolveFourth(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableV.resolveFifth(index);
    }

    public static String decodeEntry6(int index) {
        return app.strings17.StringTableU.lookupSixth(index);
    }

    public static String decodeEntry7(int index) {
        return po.ExternalTablePoP.resolveTenth(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings17.StringTableY.lookupNinth(index);
    }

    public static String decodeEntry9(int index) {
        return app.strings18.StringPoolD2.decodeSeventh(index);
    }

    public static String decodeEntry10(int index) {
        return app.lookup4.LookupTableW.resolveSixth(index);
    }

    /**
     * Builds the class-qualified method name, a '#' and the index in decimal. Index 7 gives
     * "app.strings19.StringTableK.lookup2#7", and -3 gives "...lookup2#-3". It never returns null.
     */
    public static String lookup2(int index) {
        return "app.strings19.StringTableK.lookup2#" + index;
    }

    /**
     * Uses the same format as lookup2 with its own name, so index 0 yields
     * "app.strings19.StringTableK.lookup4#0".
     */
    public static String lookup4(int index) {
        return "app.strings19.StringTableK.lookup4#" + index;
    }

    /**
     * Its output differs from lookup2 and lookup4 only in the method-name part before '#'.
     */
    public static String lookup9(int index) {
        return "app.strings19.StringTableK.lookup9#" + index;
    }
}
