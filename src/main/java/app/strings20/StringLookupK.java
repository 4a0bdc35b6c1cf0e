/*
 * Forwards ten int-keyed lookups to other classes, with lookupEntry7 reusing lookupEntry5 in this
 * class. No state is kept, and i reaches the final StringPool method unchanged.
 */
package app.strings20;

public final class StringLookupK {
    public static String lookupEntry0(int i) { return StringLookupW.lookupEntry7(i); }
    public static String lookupEntry1(int i) { return StringLookupU.lookupEntry0(i); }
    public static String lookupEntry2(int i) { return StringLookupQ.lookupEntry5(i); }
    public static String lookupEntry3(int i) { return StringLookupZ.lookupEntry9(i); }
    public static String lookupEntry4(int i) { return StringLookupV.lookupEntry9(i); }
    public static String lookupEntry5(int i) { return StringLookupQ.lookupEntry0(i); }
    public static String lookupEntry6(int i) { return StringLookupY.lookupEntry3(i); }
    /**
     * Gives the same result as lookupEntry5, whose chain runs Q.lookupEntry0, X.lookupEntry4,
     * W.lookupEntry8, then V's lookupEntry8, 6 and 5, and ends at StringPool.poolEntry6.
     */
    public static String lookupEntry7(int i) { return lookupEntry5(i); }
    public static String lookupEntry8(int i) { return StringLookupV.lookupEntry4(i); }
    public static String lookupEntry9(int i) { return StringLookupW.lookupEntry6(i); }
}
