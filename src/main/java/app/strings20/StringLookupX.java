/*
 * Holds ten int-keyed lookups that each delegate once to U, V, W, Y or Z with i unchanged; none of
 * them calls StringPool itself.
 */
package app.strings20;

public final class StringLookupX {
    public static String lookupEntry0(int i) { return StringLookupU.lookupEntry5(i); }
    public static String lookupEntry1(int i) { return StringLookupU.lookupEntry6(i); }
    public static String lookupEntry2(int i) { return StringLookupZ.lookupEntry0(i); }
    public static String lookupEntry3(int i) { return StringLookupU.lookupEntry2(i); }
    public static String lookupEntry4(int i) { return StringLookupW.lookupEntry8(i); }
    public static String lookupEntry5(int i) { return StringLookupY.lookupEntry6(i); }
    public static String lookupEntry6(int i) { return StringLookupV.lookupEntry0(i); }
    public static String lookupEntry7(int i) { return StringLookupV.lookupEntry4(i); }
    /**
     * V.lookupEntry7 leads back into U.lookupEntry5 and U.lookupEntry1, then through
     * Z.lookupEntry7 and Y.lookupEntry2, so the value is StringPool.poolEntry36's.
     */
    public static String lookupEntry8(int i) { return StringLookupV.lookupEntry7(i); }
    public static String lookupEntry9(int i) { return StringLookupZ.lookupEntry8(i); }
}
