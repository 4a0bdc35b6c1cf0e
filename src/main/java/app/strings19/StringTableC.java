/*
 * Acts as a fixed routing table: each decodeEntryN returns whatever its one named resolver returns
 * for the same index. No state is kept, so results depend only on those targets.
 */
package app.strings19;

public final class StringTableC {
    public static String decodeEntry1(int index) {
        return app.strings18.StringPoolW.decodeEighth(index);
    }

    /**
     * StringTableD.decodeEntry9 forwards here. Changing this target also changes what that entry
     * returns.
     */
    public static String decodeEntry2(int index) {
        return lookup.StringTableY.resolveThird(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableZ.resolveSixth(index);
    }

    public static String decodeEntry4(int index) {
        return lookup.StringTableF.resolveSixth(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableW.resolveSeventh(index);
    }

    public static String decodeEntry6(int index) {
        return app.strings16.ExternalTablePnN.resolveFirst(index);
    }

    /**
     * Calls the same class as decodeEntry10 but picks a different method of it.
     */
    public static String decodeEntry7(int index) {
        return lookup.StringTableU.resolveSeventh(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings16.StringTableM.resolveSeventh(index);
    }

    public static String decodeEntry9(int index) {
        return po.LookupPoW.resolveSixth(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableU.resolveThird(index);
    }
}
