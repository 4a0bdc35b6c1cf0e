/*
 * Routes ten entries to outside resolvers, two through sibling tables, and adds two helpers that
 * only format text. The forwarders pass their index unchanged. Nothing is shared between calls.
 */
package app.strings19;

public final class StringTableX {
    public static String decodeEntry1(int index) {
        return app.text3.TextTableR.resolveNinth(index);
    }

    /**
     * Goes through StringTableR.decodeEntry4, which calls app.strings17.StringTableP.lookupFourth.
     */
    public static String decodeEntry2(int index) {
        return StringTableR.decodeEntry4(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableV.resolveTenth(index);
    }

    public static String decodeEntry4(int index) {
        return app.strings16.LookupPnY.resolveSecond(index);
    }

    /**
     * decodeEntry10 calls the same target method, so the two entries make identical calls for
     * equal indexes.
     */
    public static String decodeEntry5(int index) {
        return lookup.StringTableY.resolveFirst(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableV.resolveFirst(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableW.resolveSecond(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings18.StringPoolX.decodeNinth(index);
    }

    /**
     * Goes through StringTableY.decodeEntry9, which calls po.LookupPoW.resolveSecond.
     */
    public static String decodeEntry9(int index) {
        return StringTableY.decodeEntry9(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableY.resolveFirst(index);
    }

    /**
     * Index 6 gives "app.strings19.StringTableX.lookup1#6". lookup6 builds the same form with its
     * own name.
     */
    public static String lookup1(int index) {
        return "app.strings19.StringTableX.lookup1#" + index;
    }

    public static String lookup6(int index) {
        return "app.strings19.StringTableX.lookup6#" + index;
    }
}
