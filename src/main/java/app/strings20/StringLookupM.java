/*
 * Delegates ten int-keyed lookups to S, U, K, X, W, Z and Q with i unchanged. lookupSixth instead
 * builds its string itself from a literal prefix and i.
 */
package app.strings20;

public final class StringLookupM {
    public static String lookupEntry0(int i) { return StringLookupS.lookupEntry2(i); }
    public static String lookupEntry1(int i) { return StringLookupU.lookupEntry2(i); }
    /**
     * Reaches StringPool.poolEntry61 through K.lookupEntry0, W.lookupEntry7, Z.lookupEntry4 and
     * then Y.
     */
    public static String lookupEntry2(int i) { return StringLookupK.lookupEntry0(i); }
    public static String lookupEntry3(int i) { return StringLookupX.lookupEntry6(i); }
    public static String lookupEntry4(int i) { return StringLookupW.lookupEntry3(i); }
    public static String lookupEntry5(int i) { return StringLookupZ.lookupEntry1(i); }
    public static String lookupEntry6(int i) { return StringLookupZ.lookupEntry0(i); }
    public static String lookupEntry7(int i) { return StringLookupS.lookupEntry4(i); }
    public static String lookupEntry8(int i) { return StringLookupX.lookupEntry2(i); }
    public static String lookupEntry9(int i) { return StringLookupQ.lookupEntry5(i); }
    /**
     * Builds the prefix followed by i in decimal, so i = 0 gives a string ending in "#0"; it calls
     * no other class.
     */
    public static String lookupSixth(int i)  { return "app.strings20.StringLookupM.lookupSixth#" + i; }
}
