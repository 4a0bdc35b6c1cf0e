/*
 * Forwards ten entries to outside string resolvers and provides two lookup helpers that only
 * format their input. The forwarders pass the index untouched and return the result directly. The
 * helpers differ only in the name text they embed.
 */
package app.strings19;

public final class StringTableS {
    /**
     * No validation happens here. An out-of-range index fails or succeeds exactly as the target
     * decides.
     */
    public static String decodeEntry1(int index) {
        return app.strings18.StringPoolQ.decodeThird(index);
    }

    public static String decodeEntry2(int index) {
        return lookup.StringTableV.resolveSixth(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableY.resolveSecond(index);
    }

    public static String decodeEntry4(int index) {
        return app.strings16.StringTableA.resolveFirst(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableW.resolveNinth(index);
    }

    public static String decodeEntry6(int index) {
        return app.strings17.StringTableW.lookupSecond(index);
    }

    public static String decodeEntry7(int index) {
        return lookup.StringTableH.resolveSeventh(index);
    }

    public static String decodeEntry8(int index) {
        return lookup.StringTableY.resolveTenth(index);
    }

    public static String decodeEntry9(int index) {
        return app.strings16.StringTableG.resolveEighth(index);
    }

    public static String decodeEntry10(int index) {
        return app.text3.TextTableU.resolveThird(index);
    }

    /**
     * Index 8 gives "app.strings19.StringTableS.lookupEighth#8". Negative indexes keep their minus
     * sign after '#'.
     */
    public static String lookupEighth(int index) {
        return "app.strings19.StringTableS.lookupEighth#" + index;
    }

    /**
     * Uses the same format as lookupEighth, so index 0 yields
     * "app.strings19.StringTableS.lookupSecond#0".
     */
    public static String lookupSecond(int index) {
        return "app.strings19.StringTableS.lookupSecond#" + index;
    }
}
