/*
 * Routes ten int-keyed lookups through single delegating calls, passing i on. No state exists, so
 * each result depends only on the chain that is called.
 */
package app.strings20;

public final class StringLookupO {
    public static String lookupEntry0(int i) { return StringLookupU.lookupEntry6(i); }
    public static String lookupEntry1(int i) { return StringLookupQ.lookupEntry2(i); }
    public static String lookupEntry2(int i) { return StringLookupT.lookupEntry6(i); }
    public static String lookupEntry3(int i) { return StringLookupS.lookupEntry0(i); }
    public static String lookupEntry4(int i) { return StringLookupM.lookupEntry2(i); }
    public static String lookupEntry5(int i) { return StringLookupW.lookupEntry9(i); }
    public static String lookupEntry6(int i) { return StringLookupT.lookupEntry5(i); }
    public static String lookupEntry7(int i) { return StringLookupR.lookupEntry2(i); }
    public static String lookupEntry8(int i) { return StringLookupM.lookupEntry1(i); }
    /**
     * Makes the same call, M.lookupEntry1(i), as lookupEntry8, reaching StringPool.poolEntry74
     * through U.lookupEntry2.
     */
    public static String lookupEntry9(int i) { return StringLookupM.lookupEntry1(i); }
}
