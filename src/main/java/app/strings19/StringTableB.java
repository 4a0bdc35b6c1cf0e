/*
 * Forwards ten numbered entries to string lookups elsewhere. Entries 1 to 5 go to lookupX methods
 * in app.strings17, and entries 6 to 10 go to resolveX methods in lookup and app.strings16. Each
 * method is one stateless call with the index passed through unchanged.
 */
package app.strings19;

public final class StringTableB {
    /**
     * No range check happens at this level. The target alone decides what an out-of-range or
     * negative index does.
     */
    public static String decodeEntry1(int index) {
        return app.strings17.StringTableD.lookupThird(index);
    }

    public static String decodeEntry2(int index) {
        return app.strings17.StringTableS.lookupFourth(index);
    }

    public static String decodeEntry3(int index) {
        return app.strings17.StringTableF.lookupEighth(index);
    }

    public static String decodeEntry4(int index) {
        return app.strings17.StringTableL.lookupSecond(index);
    }

    public static String decodeEntry5(int index) {
        return app.strings17.StringTableU.lookupEighth(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableU.resolveFirst(index);
    }

    public static String decodeEntry7(int index) {
        return app.strings16.StringTableF.resolveSixth(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings16.ExternalTablePnN.resolveTenth(index);
    }

    public static String decodeEntry9(int index) {
        return app.strings16.StringTableM.resolveFourth(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableQ.resolveSecond(index);
    }
}
