/*
 * Routes ten int-keyed string lookups through other classes in this package, passing i on
 * unchanged and holding no state. Each chain ends in one stringpool.StringPool poolEntry method,
 * and its result is returned as is.
 */
package app.strings20;

public final class StringLookupA2 {
    public static String lookupEntry0(int i) { return StringLookupL.lookupEntry4(i); }
    public static String lookupEntry1(int i) { return StringLookupY.lookupEntry8(i); }
    public static String lookupEntry2(int i) { return StringLookupF.lookupEntry4(i); }
    public static String lookupEntry3(int i) { return StringLookupH.lookupEntry6(i); }
    public static String lookupEntry4(int i) { return StringLookupV.lookupEntry1(i); }
    public static String lookupEntry5(int i) { return StringLookupV.lookupEntry4(i); }
    public static String lookupEntry6(int i) { return StringLookupU.lookupEntry5(i); }
    public static String lookupEntry7(int i) { return StringLookupY.lookupEntry0(i); }
    /**
     * The call goes to C2.lookupEntry5, then V.lookupEntry2, which calls StringPool.poolEntry105.
     */
    public static String lookupEntry8(int i) { return StringLookupC2.lookupEntry5(i); }
    public static String lookupEntry9(int i) { return StringLookupD2.lookupEntry3(i); }
}
