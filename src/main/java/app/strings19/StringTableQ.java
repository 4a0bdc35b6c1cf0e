/*
 * Routes ten entries to outside resolvers with the index unchanged, and adds a lookupG helper that
 * builds a tag string. One entry here is also reached from two sibling tables.
 */
package app.strings19;

public final class StringTableQ {
    public static String decodeEntry1(int index) {
        return app.strings16.StringTableP.resolveTenth(index);
    }

    public static String decodeEntry2(int index) {
        return lookup.StringTableU.resolveThird(index);
    }

    public static String decodeEntry3(int index) {
        return app.lookup4.LookupTableA2.resolveSixth(index);
    }

    public static String decodeEntry4(int index) {
        return app.lookup4.LookupTableQ.resolveTenth(index);
    }

    public static String decodeEntry5(int index) {
        return app.lookup4.LookupTableM.resolveSixth(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableW.resolveThird(index);
    }

    /**
     * StringTableW.decodeEntry9 and StringTableY.decodeEntry8 both forward to this method.
     * Retargeting it changes all three entries at once.
     */
    public static String decodeEntry7(int index) {
        return po.ExternalTablePoG.resolveFourth(index);
    }

    public static String decodeEntry8(int index) {
        return lookup.StringTableV.resolveSixth(index);
    }

    public static String decodeEntry9(int index) {
        return po.TextPoY.resolveNinth(index);
    }

    public static String decodeEntry10(int index) {
        return app.text3.TextTableE.resolveE(index);
    }

    /**
     * Returns "app.strings19.StringTableQ.lookupG#" followed by the index. Index 2 gives
     * "...lookupG#2".
     */
    public static String lookupG(int index) {
        return "app.strings19.StringTableQ.lookupG#" + index;
    }
}
