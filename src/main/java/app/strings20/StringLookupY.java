/*
 * Calls StringPool directly for six lookups and builds the other four from its own methods.
 * lookupEntry3, 5, 6 and 9 all funnel into lookupEntry0, so they share its source.
 */
package app.strings20;

public final class StringLookupY {
    public static String lookupEntry0(int i) { return stringpool.StringPool.poolEntry61(i); }
    public static String lookupEntry1(int i) { return stringpool.StringPool.poolEntry92(i); }
    public static String lookupEntry2(int i) { return stringpool.StringPool.poolEntry36(i); }
    public static String lookupEntry3(int i) { return lookupEntry0(i); }
    public static String lookupEntry4(int i) { return stringpool.StringPool.poolEntry105(i); }
    public static String lookupEntry5(int i) { return lookupEntry3(i); }
    public static String lookupEntry6(int i) { return lookupEntry3(i); }
    public static String lookupEntry7(int i) { return stringpool.StringPool.poolEntry90(i); }
    public static String lookupEntry8(int i) { return stringpool.StringPool.poolEntry28(i); }
    /**
     * Takes two internal hops, lookupEntry6 and then lookupEntry3, before lookupEntry0 calls
     * StringPool.poolEntry61.
     */
    public static String lookupEntry9(int i) { return lookupEntry6(i); }
}
