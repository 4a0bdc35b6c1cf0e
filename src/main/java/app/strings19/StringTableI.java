/*
 * Sends each decodeEntryN index unchanged to one outside resolver and returns the answer directly.
 * The class keeps no fields, so calls are independent of each other.
 */
package app.strings19;

public final class StringTableI {
    public static String decodeEntry1(int index) {
        return app.strings16.StringTableA.resolveSecond(index);
    }

    public static String decodeEntry2(int index) {
        return app.lookup4.LookupTableW.resolveEighth(index);
    }

    /**
     * decodeEntry7 calls this same target method, so the two entries give the same call for equal
     * indexes.
     */
    public static String decodeEntry3(int index) {
        return lookup.StringTableV.resolveTenth(index);
    }

    public static String decodeEntry4(int index) {
        return app.lookup4.LookupTableF.resolveTenth(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableW.resolveThird(index);
    }

    public static String decodeEntry6(int index) {
        return app.strings16.ExternalTablePnV.resolveThird(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableV.resolveTenth(index);
    }

    public static String decodeEntry8(int index) {
        return lookup.StringTableO.resolveNinth(index);
    }

    public static String decodeEntry9(int index) {
        return lookup.StringTableG.resolveSeventh(index);
    }

    /**
     * A failure inside the target, such as an out-of-range index, is not caught here and reaches
     * the caller.
     */
    public static String decodeEntry10(int index) {
        return lookup.StringTableU.resolveFourth(index);
    }
}
