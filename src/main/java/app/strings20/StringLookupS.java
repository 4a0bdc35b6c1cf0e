/*
 * Forwards ten int-keyed lookups to X, R, V, W, Z and Q; each method is a single call with i
 * passed on and nothing stored.
 */
package app.strings20;

public final class StringLookupS {
    public static String lookupEntry0(int i) { return StringLookupX.lookupEntry7(i); }
    /**
     * R.lookupEntry7 calls U.lookupEntry8, which takes its result from StringPool.poolEntry38.
     */
    public static String lookupEntry1(int i) { return StringLookupR.lookupEntry7(i); }
    public static String lookupEntry2(int i) { return StringLookupV.lookupEntry6(i); }
    public static String lookupEntry3(int i) { return StringLookupX.lookupEntry9(i); }
    public static String lookupEntry4(int i) { return StringLookupW.lookupEntry9(i); }
    public static String lookupEntry5(int i) { return StringLookupV.lookupEntry8(i); }
    public static String lookupEntry6(int i) { return StringLookupZ.lookupEntry3(i); }
    public static String lookupEntry7(int i) { return StringLookupX.lookupEntry8(i); }
    public static String lookupEntry8(int i) { return StringLookupQ.lookupEntry4(i); }
    public static String lookupEntry9(int i) { return StringLookupQ.lookupEntry5(i); }
}
