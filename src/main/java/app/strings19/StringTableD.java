/*
 * Routes ten entries to resolvers across the lookup, po and app.strings16 packages by passing the
 * index straight through. The class holds no state of its own.
 */
package app.strings19;

public final class StringTableD {
    public static String decodeEntry1(int index) {
        return app.strings16.ExternalTablePnT.resolveEighth(index);
    }

    public static String decodeEntry2(int index) {
        return lookup.StringTableY.resolveSixth(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableV.resolveTenth(index);
    }

    public static String decodeEntry4(int index) {
        return lookup.StringTableE2.resolveSixth(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableW.resolveNinth(index);
    }

    public static String decodeEntry6(int index) {
        return po.ExternalTablePoP.resolveFifth(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableZ.resolveSixth(index);
    }

    public static String decodeEntry8(int index) {
        return po.LookupPoX.resolveSixth(index);
    }

    /**
     * This is the one entry that goes through another class in this package. Index 5 goes to
     * StringTableC.decodeEntry2, which calls lookup.StringTableY.resolveThird(5), so the result
     * comes from two calls down.
     */
    public static String decodeEntry9(int index) {
        return StringTableC.decodeEntry2(index);
    }

    public static String decodeEntry10(int index) {
        return po.ExternalTablePoG.resolveTenth(index);
    }
}
