/*
 * Forwards ten entries to outside resolvers, one through a sibling table, and adds a self-naming
 * helper. Four entries call lookup.StringTableV, another class with this class's simple name.
 */
package app.strings19;

public final class StringTableV {
    /**
     * The package prefix is required. A bare StringTableV here would mean this class itself, which
     * has no resolveSecond method.
     */
    public static String decodeEntry1(int index) {
        return lookup.StringTableV.resolveSecond(index);
    }

    public static String decodeEntry2(int index) {
        return lookup.StringTableV.resolveFifth(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableU.resolveFirst(index);
    }

    public static String decodeEntry4(int index) {
        return lookup.StringTableV.resolveFirst(index);
    }

    public static String decodeEntry5(int index) {
        return app.lookup4.LookupTableF.resolveNinth(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableV.resolveTenth(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableH.resolveSeventh(index);
    }

    public static String decodeEntry8(int index) {
        return app.lookup4.LookupTableW.resolveSecond(index);
    }

    /**
     * Goes through StringTableY.decodeEntry5, which calls app.text3.TextTableA.resolveF.
     */
    public static String decodeEntry9(int index) {
        return StringTableY.decodeEntry5(index);
    }

    public static String decodeEntry10(int index) {
        return app.lookup4.LookupTableU.resolveTenth(index);
    }

    /**
     * Index 1 gives "app.strings19.StringTableV.lookupFirst#1".
     */
    public static String lookupFirst(int index) {
        return "app.strings19.StringTableV.lookupFirst#" + index;
    }
}
