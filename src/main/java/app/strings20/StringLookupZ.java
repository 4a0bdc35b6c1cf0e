/*
 * Mixes five direct StringPool calls with lookups that defer to Y or to lookupEntry4, passing i
 * unchanged. lookupFifth formats a string from a literal prefix and i without calling anything.
 */
package app.strings20;

public final class StringLookupZ {
    public static String lookupEntry0(int i) { return stringpool.StringPool.poolEntry113(i); }
    public static String lookupEntry1(int i) { return stringpool.StringPool.poolEntry103(i); }
    public static String lookupEntry2(int i) { return StringLookupY.lookupEntry2(i); }
    public static String lookupEntry3(int i) { return stringpool.StringPool.poolEntry78(i); }
    public static String lookupEntry4(int i) { return StringLookupY.lookupEntry9(i); }
    /**
     * Defers to lookupEntry4 and then Y's lookupEntry9, 6, 3 and 0, so the value is
     * StringPool.poolEntry61's.
     */
    public static String lookupEntry5(int i) { return lookupEntry4(i); }
    public static String lookupEntry6(int i) { return StringLookupY.lookupEntry9(i); }
    public static String lookupEntry7(int i) { return StringLookupY.lookupEntry2(i); }
    public static String lookupEntry8(int i) { return stringpool.StringPool.poolEntry88(i); }
    public static String lookupEntry9(int i) { return stringpool.StringPool.poolEntry36(i); }
    /**
     * Returns the prefix followed by i in decimal, so i = 1 gives a string ending in "#1".
     */
    public static String lookupFifth(int i)  { return "app.strings20.StringLookupZ.lookupFifth#" + i; }
}
