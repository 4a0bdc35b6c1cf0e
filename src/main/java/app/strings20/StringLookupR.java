/*
 * Passes ten int-indexed lookups to U, Q, W, V, X and Y, one call each with the same i. It has no
 * fields, so calls may come in any order.
 */
package app.strings20;

public final class StringLookupR {
    /**
     * U.lookupEntry5 goes back to U.lookupEntry1, then to Z.lookupEntry7 and Y.lookupEntry2, so
     * the result comes from StringPool.poolEntry36.
     */
    public static String lookupEntry0(int i) { return StringLookupU.lookupEntry5(i); }
    public static String lookupEntry1(int i) { return StringLookupQ.lookupEntry2(i); }
    public static String lookupEntry2(int i) { return StringLookupW.lookupEntry7(i); }
    public static String lookupEntry3(int i) { return StringLookupV.lookupEntry9(i); }
    public static String lookupEntry4(int i) { return StringLookupQ.lookupEntry5(i); }
    public static String lookupEntry5(int i) { return StringLookupV.lookupEntry1(i); }
    public static String lookupEntry6(int i) { return StringLookupX.lookupEntry1(i); }
    public static String lookupEntry7(int i) { return StringLookupU.lookupEntry8(i); }
    public static String lookupEntry8(int i) { return StringLookupY.lookupEntry0(i); }
    public static String lookupEntry9(int i) { return StringLookupX.lookupEntry0(i); }
}
