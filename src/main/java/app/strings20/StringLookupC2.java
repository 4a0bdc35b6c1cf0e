/*
 * Forwards ten int-indexed string lookups, one call each, into other classes of the package. None
 * of them keeps state, and every path ends at a StringPool poolEntry method given the caller's i.
 */
package app.strings20;

public final class StringLookupC2 {
    public static String lookupEntry0(int i) { return StringLookupZ.lookupEntry0(i); }
    public static String lookupEntry1(int i) { return StringLookupY.lookupEntry9(i); }
    public static String lookupEntry2(int i) { return StringLookupG.lookupEntry0(i); }
    public static String lookupEntry3(int i) { return StringLookupO.lookupEntry9(i); }
    public static String lookupEntry4(int i) { return StringLookupY.lookupEntry7(i); }
    public static String lookupEntry5(int i) { return StringLookupV.lookupEntry2(i); }
    public static String lookupEntry6(int i) { return StringLookupS.lookupEntry5(i); }
    public static String lookupEntry7(int i) { return StringLookupQ.lookupEntry6(i); }
    /**
     * Takes four hops, P.lookupEntry7, K.lookupEntry4, V.lookupEntry9 and Y.lookupEntry8, which
     * then calls StringPool.poolEntry28.
     */
    public static String lookupEntry8(int i) { return StringLookupP.lookupEntry7(i); }
    public static String lookupEntry9(int i) { return StringLookupI.lookupEntry7(i); }
}
