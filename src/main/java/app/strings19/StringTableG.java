/*
 * Dispatches ten numbered entries to single static resolvers and returns their results unchanged.
 * Entries 1 and 10 take a second hop through sibling tables.
 */
package app.strings19;

public final class StringTableG {
    /**
     * Goes through StringTableW.decodeEntry8, which calls lookup.StringTableW.resolveSeventh with
     * the same index.
     */
    public static String decodeEntry1(int index) {
        return StringTableW.decodeEntry8(index);
    }

    public static String decodeEntry2(int index) {
        return lookup.StringTableI.resolveEighth(index);
    }

    public static String decodeEntry3(int index) {
        return app.lookup4.LookupTableF.resolveFirst(index);
    }

    public static String decodeEntry4(int index) {
        return app.strings17.StringTableJ.lookupNinth(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableY.resolveSixth(index);
    }

    public static String decodeEntry6(int index) {
        return po.LookupPoK.resolveSecond(index);
    }

    public static String decodeEntry7(int index) {
        return po.TextPoR.resolveTenth(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings16.StringTableJ.resolveFifth(index);
    }

    public static String decodeEntry9(int index) {
        return app.lookup4.LookupTableJ.resolveSecond(index);
    }

    /**
     * Goes through StringTableK.decodeEntry1, which calls app.text3.TextTableB.resolveD.
     */
    public static String decodeEntry10(int index) {
        return StringTableK.decodeEntry1(index);
    }
}
