/*
 * Resolves lookupEntry1 through lookupEntry5 with direct StringPool poolEntry calls and the others
 * by delegating, partly within the class. lookupEighth instead formats a literal prefix with i.
 */
package app.strings20;

public final class StringLookupV {
    public static String lookupEntry0(int i) { return StringLookupY.lookupEntry6(i); }
    public static String lookupEntry1(int i) { return stringpool.StringPool.poolEntry123(i); }
    public static String lookupEntry2(int i) { return stringpool.StringPool.poolEntry105(i); }
    public static String lookupEntry3(int i) { return stringpool.StringPool.poolEntry28(i); }
    public static String lookupEntry4(int i) { return stringpool.StringPool.poolEntry96(i); }
    public static String lookupEntry5(int i) { return stringpool.StringPool.poolEntry6(i); }
    public static String lookupEntry6(int i) { return lookupEntry5(i); }
    public static String lookupEntry7(int i) { return StringLookupU.lookupEntry5(i); }
    /**
     * Chains to lookupEntry6 and then lookupEntry5, so it returns StringPool.poolEntry6's result.
     * W.lookupEntry8, P.lookupEntry8 and S.lookupEntry5 call it directly.
     */
    public static String lookupEntry8(int i) { return lookupEntry6(i); }
    public static String lookupEntry9(int i) { return StringLookupY.lookupEntry8(i); }
    /**
     * Appends i in decimal to the prefix, so i = 42 gives a string ending in "#42".
     */
    public static String lookupEighth(int i) { return "app.strings20.StringLookupV.lookupEighth#" + i; }
}
