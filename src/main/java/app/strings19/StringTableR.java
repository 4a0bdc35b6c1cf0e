/*
 * Sends each of ten numbered entries to a single resolver in lookup, app.strings16, app.strings17,
 * app.lookup4 or app.strings18. The result comes back unchanged, and the class keeps no fields.
 */
package app.strings19;

public final class StringTableR {
    public static String decodeEntry1(int index) {
        return lookup.StringTableV.resolveSecond(index);
    }

    public static String decodeEntry2(int index) {
        return app.strings16.StringTableD.resolveFifth(index);
    }

    public static String decodeEntry3(int index) {
        return app.strings17.StringTableU.lookupNinth(index);
    }

    /**
     * StringTableX.decodeEntry2 forwards here, so this target also decides that entry's value.
     */
    public static String decodeEntry4(int index) {
        return app.strings17.StringTableP.lookupFourth(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableN.resolveTenth(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableZ.resolveTenth(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableU.resolveThird(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings16.ExternalTablePnW.resolveThird(index);
    }

    public static String decodeEntry9(int index) {
        return app.lookup4.LookupTableN.resolveNinth(index);
    }

    public static String decodeEntry10(int index) {
        return app.strings18.StringPoolP.decodeThird(index);
    }
}
