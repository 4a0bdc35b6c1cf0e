/*
 * Delegates each of ten int-indexed lookups to another class in this package, keeping i as given.
 * N calls lookupEntry0, lookupEntry5 and lookupEntry6 here, so edits to those three reach N's
 * results.
 */
package app.strings20;

public final class StringLookupJ {
    public static String lookupEntry0(int i) { return StringLookupU.lookupEntry9(i); }
    public static String lookupEntry1(int i) { return StringLookupG.lookupEntry1(i); }
    public static String lookupEntry2(int i) { return StringLookupY.lookupEntry0(i); }
    public static String lookupEntry3(int i) { return StringLookupW.lookupEntry4(i); }
    public static String lookupEntry4(int i) { return StringLookupL.lookupEntry5(i); }
    public static String lookupEntry5(int i) { return StringLookupZ.lookupEntry8(i); }
    /**
     * Runs through L.lookupEntry6, L.lookupEntry4, Q.lookupEntry3 and W.lookupEntry6, then down
     * through Z and Y, ending at StringPool.poolEntry61.
     */
    public static String lookupEntry6(int i) { return StringLookupL.lookupEntry6(i); }
    public static String lookupEntry7(int i) { return StringLookupR.lookupEntry5(i); }
    public static String lookupEntry8(int i) { return StringLookupT.lookupEntry6(i); }
    public static String lookupEntry9(int i) { return StringLookupK.lookupEntry9(i); }
}
