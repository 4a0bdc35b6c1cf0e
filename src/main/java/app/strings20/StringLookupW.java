/*
 * Answers lookupEntry1 straight from StringPool.poolEntry115 and delegates the other nine to Y, Z,
 * V or its own lookupEntry8, always passing i unchanged.
 */
package app.strings20;

public final class StringLookupW {
    public static String lookupEntry0(int i) { return StringLookupY.lookupEntry9(i); }
    public static String lookupEntry1(int i) { return stringpool.StringPool.poolEntry115(i); }
    public static String lookupEntry2(int i) { return StringLookupY.lookupEntry4(i); }
    public static String lookupEntry3(int i) { return StringLookupZ.lookupEntry7(i); }
    public static String lookupEntry4(int i) { return StringLookupY.lookupEntry6(i); }
    public static String lookupEntry5(int i) { return StringLookupY.lookupEntry5(i); }
    public static String lookupEntry6(int i) { return StringLookupZ.lookupEntry6(i); }
    public static String lookupEntry7(int i) { return StringLookupZ.lookupEntry4(i); }
    public static String lookupEntry8(int i) { return StringLookupV.lookupEntry8(i); }
    /**
     * Defers to lookupEntry8 and then V's lookupEntry8, 6 and 5, ending at StringPool.poolEntry6.
     */
    public static String lookupEntry9(int i) { return lookupEntry8(i); }
}
