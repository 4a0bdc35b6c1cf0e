/*
 * Routes ten entries to outside resolvers, two of them through other tables in this package, and
 * adds one self-naming lookup helper. Nothing is stored between calls.
 */
package app.strings19;

public final class StringTableN {
    /**
     * Goes through StringTableZ.decodeEntry4, which calls po.ExternalTablePoS.resolveFourth with
     * the same index.
     */
    public static String decodeEntry1(int index) {
        return StringTableZ.decodeEntry4(index);
    }

    public static String decodeEntry2(int index) {
        return po.LookupPoT.resolveEighth(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableW.resolveNinth(index);
    }

    public static String decodeEntry4(int index) {
        return app.strings18.StringPoolD2.decodeTenth(index);
    }

    /**
     * Goes through StringTableU.decodeEntry10, which calls lookup.StringTableV.resolveTenth.
     */
    public static String decodeEntry5(int index) {
        return StringTableU.decodeEntry10(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableY.resolveSecond(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableW.resolveSecond(index);
    }

    public static String decodeEntry8(int index) {
        return lookup.StringTableD2.resolveFirst(index);
    }

    public static String decodeEntry9(int index) {
        return app.strings18.StringPoolY.decodeFifth(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableA2.resolveSeventh(index);
    }

    /**
     * Returns the qualified name, '#' and the index. Index 4 gives
     * "app.strings19.StringTableN.lookupNinth#4".
     */
    public static String lookupNinth(int index) {
        return "app.strings19.StringTableN.lookupNinth#" + index;
    }
}
