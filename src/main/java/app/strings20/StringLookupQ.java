/*
 * Delegates ten int-keyed lookups only to X, Y, W, U and Z, with i unchanged. Classes such as F,
 * H, L and T call into it, so its targets decide part of their output.
 */
package app.strings20;

public final class StringLookupQ {
    /**
     * X.lookupEntry4, W.lookupEntry8 and then V's lookupEntry8, 6 and 5 produce
     * StringPool.poolEntry6.
     */
    public static String lookupEntry0(int i) { return StringLookupX.lookupEntry4(i); }
    public static String lookupEntry1(int i) { return StringLookupY.lookupEntry2(i); }
    public static String lookupEntry2(int i) { return StringLookupW.lookupEntry3(i); }
    public static String lookupEntry3(int i) { return StringLookupW.lookupEntry6(i); }
    public static String lookupEntry4(int i) { return StringLookupU.lookupEntry7(i); }
    public static String lookupEntry5(int i) { return StringLookupU.lookupEntry6(i); }
    public static String lookupEntry6(int i) { return StringLookupY.lookupEntry9(i); }
    public static String lookupEntry7(int i) { return StringLookupU.lookupEntry4(i); }
    public static String lookupEntry8(int i) { return StringLookupZ.lookupEntry4(i); }
    public static String lookupEntry9(int i) { return StringLookupZ.lookupEntry1(i); }
}
