/*
 * Maps ten entry numbers to single resolver calls in lookup, app.lookup4, app.strings17,
 * app.strings15 and po. The index passes through unchanged and the result is returned directly.
 */
package app.strings19;

public final class StringTableO {
    public static String decodeEntry1(int index) {
        return lookup.StringTableV.resolveSixth(index);
    }

    public static String decodeEntry2(int index) {
        return app.lookup4.LookupTableE2.resolveSeventh(index);
    }

    public static String decodeEntry3(int index) {
        return app.strings17.StringTableU.lookupFourth(index);
    }

    public static String decodeEntry4(int index) {
        return lookup.StringTableY.resolveFirst(index);
    }

    public static String decodeEntry5(int index) {
        return app.lookup4.LookupTableA2.resolveEighth(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableZ.resolveSixth(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableW.resolveNinth(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings15.SourceTableE2.resolveFirst(index);
    }

    /**
     * StringTableF.decodeEntry1 forwards here, so changing this target changes that entry too.
     */
    public static String decodeEntry9(int index) {
        return lookup.StringTableU.resolveTenth(index);
    }

    /**
     * Any exception from the target reaches the caller, because this class catches nothing.
     */
    public static String decodeEntry10(int index) {
        return po.LookupPoX.resolveSecond(index);
    }
}
