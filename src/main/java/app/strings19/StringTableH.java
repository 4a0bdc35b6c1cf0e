/*
 * Forwards ten entries to resolvers in app.text3, app.strings18, app.strings17, lookup and po.
 * Each method makes exactly one call and adds no logic of its own, so behaviour for any index,
 * including negative ones, is whatever the target does.
 */
package app.strings19;

public final class StringTableH {
    /**
     * The index is neither offset nor validated before the call. Callers must pass whatever
     * numbering the target expects.
     */
    public static String decodeEntry1(int index) {
        return app.text3.TextTableC.resolveH(index);
    }

    public static String decodeEntry2(int index) {
        return app.strings18.StringPoolL.decodeNinth(index);
    }

    public static String decodeEntry3(int index) {
        return app.strings18.StringPoolD2.decodeFourth(index);
    }

    public static String decodeEntry4(int index) {
        return app.text3.TextTableI.resolveThird(index);
    }

    public static String decodeEntry5(int index) {
        return app.strings18.StringPoolM.decodeFifth(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableU.resolveFirst(index);
    }

    public static String decodeEntry7(int index) {
        return po.LookupPoW.resolveThird(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings17.StringTableU.lookupTenth(index);
    }

    public static String decodeEntry9(int index) {
        return po.LookupPoZ.resolveFirst(index);
    }

    public static String decodeEntry10(int index) {
        return app.strings17.StringTableL.lookupEighth(index);
    }
}
