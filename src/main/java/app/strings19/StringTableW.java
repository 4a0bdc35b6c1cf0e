/*
 * Sends each of ten numbered entries to one resolver, one of them through a sibling table, and
 * returns the answer untouched. The class keeps no state.
 */
package app.strings19;

public final class StringTableW {
    public static String decodeEntry1(int index) {
        return lookup.StringTableU.resolveSeventh(index);
    }

    public static String decodeEntry2(int index) {
        return app.text3.TextTableE.resolveE(index);
    }

    public static String decodeEntry3(int index) {
        return app.strings16.LookupPnU.resolveNinth(index);
    }

    public static String decodeEntry4(int index) {
        return lookup.StringTableZ.resolveTenth(index);
    }

    public static String decodeEntry5(int index) {
        return app.strings17.StringTableG.lookupFourth(index);
    }

    public static String decodeEntry6(int index) {
        return app.strings16.LookupPnQ.resolveSecond(index);
    }

    public static String decodeEntry7(int index) {
        return app.strings18.StringPoolB2.decodeSeventh(index);
    }

    /**
     * StringTableG.decodeEntry1 forwards here. The lookup prefix picks the other package's
     * StringTableW, since the bare name would mean this class.
     */
    public static String decodeEntry8(int index) {
        return lookup.StringTableW.resolveSeventh(index);
    }

    /**
     * Goes through StringTableQ.decodeEntry7, which calls po.ExternalTablePoG.resolveFourth with
     * the same index.
     */
    public static String decodeEntry9(int index) {
        return StringTableQ.decodeEntry7(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableV.resolveSixth(index);
    }
}
