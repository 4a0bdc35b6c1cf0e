/*
 * Maps ten entry numbers onto static resolvers, two of them reached through sibling tables in this
 * package. There is no state and no required call order.
 */
package app.strings19;

public final class StringTableE {
    public static String decodeEntry1(int index) {
        return po.LookupPoC2.resolveFourth(index);
    }

    public static String decodeEntry2(int index) {
        return lookup.StringTableY.resolveFirst(index);
    }

    public static String decodeEntry3(int index) {
        return lookup.StringTableW.resolveNinth(index);
    }

    /**
     * Goes through StringTableJ.decodeEntry4, which calls lookup.StringTableQ.resolveThird. The
     * value ends up two hops away.
     */
    public static String decodeEntry4(int index) {
        return StringTableJ.decodeEntry4(index);
    }

    public static String decodeEntry5(int index) {
        return app.strings17.StringTableZ.lookupTenth(index);
    }

    public static String decodeEntry6(int index) {
        return po.ExternalTablePoG.resolveSixth(index);
    }

    /**
     * Goes through StringTableT.decodeEntry9, which calls lookup.StringTableJ.resolveFifth with
     * the same index.
     */
    public static String decodeEntry7(int index) {
        return StringTableT.decodeEntry9(index);
    }

    public static String decodeEntry8(int index) {
        return app.strings17.StringTableR.lookupFirst(index);
    }

    public static String decodeEntry9(int index) {
        return po.ExternalTablePoQ.resolveThird(index);
    }

    public static String decodeEntry10(int index) {
        return app.strings17.StringTableV.lookupThird(index);
    }
}
