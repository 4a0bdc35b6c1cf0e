/*
 * Hands ten int-indexed lookups to other lookup classes with the same argument. Only lookupEntry6
 * stays inside the class, calling lookupEntry4, so the two share one call chain.
 */
package app.strings20;

public final class StringLookupL {
    public static String lookupEntry0(int i) { return StringLookupZ.lookupEntry6(i); }
    public static String lookupEntry1(int i) { return StringLookupR.lookupEntry8(i); }
    public static String lookupEntry2(int i) { return StringLookupS.lookupEntry9(i); }
    public static String lookupEntry3(int i) { return StringLookupW.lookupEntry3(i); }
    public static String lookupEntry4(int i) { return StringLookupQ.lookupEntry3(i); }
    public static String lookupEntry5(int i) { return StringLookupV.lookupEntry5(i); }
    /**
     * Shares lookupEntry4's route through Q.lookupEntry3 and W.lookupEntry6, which ends at
     * StringPool.poolEntry61.
     */
    public static String lookupEntry6(int i) { return lookupEntry4(i); }
    public static String lookupEntry7(int i) { return StringLookupZ.lookupEntry2(i); }
    public static String lookupEntry8(int i) { return StringLookupY.lookupEntry6(i); }
    public static String lookupEntry9(int i) { return StringLookupU.lookupEntry8(i); }
}
