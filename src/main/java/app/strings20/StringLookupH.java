/*
 * Delegates ten int-indexed lookups to other classes with i unchanged. It also adds lookupEighth,
 * which forms its result from a literal prefix and i rather than delegating.
 */
package app.strings20;

public final class StringLookupH {
    public static String lookupEntry0(int i) { return StringLookupQ.lookupEntry9(i); }
    public static String lookupEntry1(int i) { return StringLookupM.lookupEntry6(i); }
    public static String lookupEntry2(int i) { return StringLookupS.lookupEntry0(i); }
    public static String lookupEntry3(int i) { return StringLookupQ.lookupEntry6(i); }
    public static String lookupEntry4(int i) { return StringLookupQ.lookupEntry3(i); }
    /**
     * Passes through L.lookupEntry8 and then Y's lookupEntry6, lookupEntry3 and lookupEntry0,
     * ending at StringPool.poolEntry61.
     */
    public static String lookupEntry5(int i) { return StringLookupL.lookupEntry8(i); }
    public static String lookupEntry6(int i) { return StringLookupU.lookupEntry0(i); }
    public static String lookupEntry7(int i) { return StringLookupT.lookupEntry7(i); }
    public static String lookupEntry8(int i) { return StringLookupY.lookupEntry2(i); }
    public static String lookupEntry9(int i) { return StringLookupZ.lookupEntry0(i); }
    /**
     * Returns the prefix with i appended in decimal, so i = 12 gives a string ending in "#12".
     */
    public static String lookupEighth(int i) { return "app.strings20.StringLookupH.lookupEighth#" + i; }
}
