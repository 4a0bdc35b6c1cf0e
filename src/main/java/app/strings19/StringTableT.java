/*
 * Maps ten entry numbers to resolvers in app.lookup4, lookup, po and app.strings18, and adds one
 * name-tagging helper. There is no shared state, so calls can run in any order.
 */
package app.strings19;

public final class StringTableT {
    public static String decodeEntry1(int index) {
        return app.lookup4.LookupTableM.resolveEighth(index);
    }

    /**
     * The index is forwarded without change, and whatever the target returns, null included, goes
     * back unchanged.
     */
    public static String decodeEntry2(int index) {
        return lookup.StringTableU.resolveThird(index);
    }

    public static String decodeEntry3(int index) {
        return po.ExternalTablePoL.resolveEighth(index);
    }

    public static String decodeEntry4(int index) {
        return app.strings18.StringPoolH.decodeFifth(index);
    }

    public static String decodeEntry5(int index) {
        return lookup.StringTableV.resolveTenth(index);
    }

    public static String decodeEntry6(int index) {
        return lookup.StringTableV.resolveSecond(index);
    }

    public static String decodeEntry7(int index) {
        return po.ExternalTablePoM.resolveNinth(index);
    }

    public static String decodeEntry8(int index) {
        return po.ExternalTablePoP.resolveThird(index);
    }

    /**
     * StringTableE.decodeEntry7 forwards here, so this target also serves that entry.
     */
    public static String decodeEntry9(int index) {
        return lookup.StringTableJ.resolveFifth(index);
    }

    public static String decodeEntry10(int index) {
        return lookup.StringTableV.resolveFirst(index);
    }

    /**
     * Index 3 yields "app.strings19.StringTableT.lookupTenth#3". The result is never null.
     */
    public static String lookupTenth(int index) {
        return "app.strings19.StringTableT.lookupTenth#" + index;
    }
}
