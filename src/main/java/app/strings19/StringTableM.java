/*
 * Forwards ten numbered string entries to resolvers in po, app.lookup4, app.strings17, app.text3,
 * lookup and app.strings16. Each forwarder returns the target's result untouched and keeps no
 * state.
 */
package app.strings19;

public final class StringTableM {
    /**
     * No bounds check happens before the call. Exceptions and null returns from the target pass
     * through as they are.
     */
    public static String decodeEntry1(int index) {
        return po.LookupPoB2.resolveSeventh(index);
    }

    public static String decodeEntry2(int index) {
        return app.lookup4.LookupTableB2.resolveThird(index);
    }

    public static String decodeEntry3(int index) {
        return app.strings17.StringTableI.lookupThird(index);
    }

    public static String decodeEntry4(int index) {
        return app.text3.TextTableN.resolveSixth(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableW.resolveThird(index);
    }

    public static String decodeEntry6(int index) {
        return app.text3.TextTableV.resolveSixth(index);
    }

    public static String decodeEntry7(int index) {
        return po.ExternalTablePoO.resolveFourth(index);
    }

    public static String decodeEntry8(int index) {
        return po.LookupPoI.resolveSeventh(index);
    }

    public static String decodeEntry9(int index) {
        return app.strings16.StringTableJ.resolveEighth(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableV.resolveTenth(index);
    }
}
