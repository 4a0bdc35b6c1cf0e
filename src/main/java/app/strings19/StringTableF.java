/*
 * Holds ten stateless forwarders. Two of them run through other tables in this package, and the
 * other eight call outside resolvers directly with the index unchanged.
 */
package app.strings19;

public final class StringTableF {
    /**
     * Goes through StringTableO.decodeEntry9, which calls lookup.StringTableU.resolveTenth. Index
     * 3 therefore ends up at resolveTenth(3).
     */
    public static String decodeEntry1(int index) {
        return StringTableO.decodeEntry9(index);
    }

    public static String decodeEntry2(int index) {
        return lookup.StringTableN.resolveSixth(index);
    }

    /**
     * Goes through StringTableI.decodeEntry1, which calls
     * app.strings16.StringTableA.resolveSecond.
     */
    public static String decodeEntry3(int index) {
        return StringTableI.decodeEntry1(index);
    }

    public static String decodeEntry4(int index) {
        return app.strings17.StringTableA.lookupEighth(index);
    }

    public static String decodeEntry5(int index) {
        return app.strings16.StringTableK.resolveNinth(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableW.resolveEighth(index);
    }

    public static String decodeEntry7(int index) {
        return po.ExternalTablePoG.resolveFourth(index);
    }

    public static String decodeEntry8(int index) {
        return lookup.StringTableU.resolveTenth(index);
    }

    public static String decodeEntry9(int index) {
        return lookup.StringTableZ.resolveTenth(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableW.resolveSeventh(index);
    }
}
