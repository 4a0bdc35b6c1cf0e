/*
 * Routes ten numbered entries to resolvers in po, app.strings18, app.strings17, lookup and
 * app.text3. Each is one call with the index passed straight through. Nothing is stored between
 * calls.
 */
package app.strings19;

public final class StringTableU {
    public static String decodeEntry1(int index) {
        return po.ExternalTablePoN.resolveTenth(index);
    }

    public static String decodeEntry2(int index) {
        return po.ExternalTablePoQ.resolveFourth(index);
    }

    public static String decodeEntry3(int index) {
        return app.strings18.StringPoolO.decodeFourth(index);
    }

    public static String decodeEntry4(int index) {
        return app.strings17.StringTableF.lookupNinth(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableV.resolveSixth(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableQ.resolveSeventh(index);
    }

    /**
     * decodeEntry10 calls the same target method, so both entries make an identical call for the
     * same index.
     */
    public static String decodeEntry7(int index) {
        return lookup.StringTableV.resolveTenth(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings18.StringPoolS.decodeSixth(index);
    }

    public static String decodeEntry9(int index) {
        return app.text3.TextTableH.resolveFifth(index);
    }

    /**
     * StringTableN.decodeEntry5 forwards here, which means three entries in this package end up at
     * this one target.
     */
    public static String decodeEntry10(int index) {
        return lookup.StringTableV.resolveTenth(index);
    }
}
