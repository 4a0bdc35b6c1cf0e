/*
 * Forwards ten int-indexed lookups to other classes with i unchanged. It also adds lookupEighth,
 * the one method here that builds its string locally instead of reaching StringPool.
 */
package app.strings20;

public final class StringLookupF {
    public static String lookupEntry0(int i) { return StringLookupY.lookupEntry3(i); }
    public static String lookupEntry1(int i) { return StringLookupR.lookupEntry6(i); }
    public static String lookupEntry2(int i) { return StringLookupV.lookupEntry6(i); }
    public static String lookupEntry3(int i) { return StringLookupM.lookupEntry9(i); }
    public static String lookupEntry4(int i) { return StringLookupQ.lookupEntry4(i); }
    /**
     * Reaches StringPool.poolEntry74 by way of O.lookupEntry9, M.lookupEntry1 and U.lookupEntry2.
     */
    public static String lookupEntry5(int i) { return StringLookupO.lookupEntry9(i); }
    public static String lookupEntry6(int i) { return StringLookupQ.lookupEntry7(i); }
    public static String lookupEntry7(int i) { return StringLookupZ.lookupEntry6(i); }
    public static String lookupEntry8(int i) { return StringLookupV.lookupEntry1(i); }
    public static String lookupEntry9(int i) { return StringLookupR.lookupEntry0(i); }
    /**
     * Appends the decimal form of i to the fixed prefix, so i = -3 gives a string ending in "#-3";
     * each call concatenates anew.
     */
    public static String lookupEighth(int i) { return "app.strings20.StringLookupF.lookupEighth#" + i; }
}
