/*
 * Forwards ten numbered entries to resolvers, one through a sibling table, and adds a self-naming
 * helper. Two entries here are themselves targets of other tables in this package.
 */
package app.strings19;

public final class StringTableY {
    public static String decodeEntry1(int index) {
        return app.strings18.StringPoolQ.decodeFifth(index);
    }

    public static String decodeEntry2(int index) {
        return lookup.StringTableW.resolveSecond(index);
    }

    public static String decodeEntry3(int index) {
        return app.lookup4.LookupTableM.resolveNinth(index);
    }

    public static String decodeEntry4(int index) {
        return lookup.StringTableZ.resolveSecond(index);
    }

    /**
     * StringTableV.decodeEntry9 forwards here, so this target also serves that entry.
     */
    public static String decodeEntry5(int index) {
        return app.text3.TextTableA.resolveF(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableT.resolveFirst(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableW.resolveSeventh(index);
    }

    /**
     * Goes through StringTableQ.decodeEntry7, which calls po.ExternalTablePoG.resolveFourth.
     */
    public static String decodeEntry8(int index) {
        return StringTableQ.decodeEntry7(index);
    }

    /**
     * StringTableX.decodeEntry9 forwards here.
     */
    public static String decodeEntry9(int index) {
        return po.LookupPoW.resolveSecond(index);
    }

    /**
     * The package prefix selects lookup's StringTableY rather than this class.
     */
    public static String decodeEntry10(int index) {
        return lookup.StringTableY.resolveTenth(index);
    }

    /**
     * Index 10 gives "app.strings19.StringTableY.lookupTenth#10".
     */
    public static String lookupTenth(int index) {
        return "app.strings19.StringTableY.lookupTenth#" + index;
    }
}
