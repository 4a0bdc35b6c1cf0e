/*
 * Gives ten int-indexed lookups that forward to other lookup classes, except lookupEntry7, which
 * reuses lookupEntry1 of this class. There are no fields, so calls need no particular order.
 */
package app.strings20;

public final class StringLookupE2 {
    public static String lookupEntry0(int i) { return StringLookupS.lookupEntry9(i); }
    public static String lookupEntry1(int i) { return StringLookupN.lookupEntry9(i); }
    public static String lookupEntry2(int i) { return StringLookupX.lookupEntry0(i); }
    public static String lookupEntry3(int i) { return StringLookupX.lookupEntry5(i); }
    public static String lookupEntry4(int i) { return StringLookupV.lookupEntry3(i); }
    public static String lookupEntry5(int i) { return StringLookupY.lookupEntry7(i); }
    public static String lookupEntry6(int i) { return StringLookupW.lookupEntry8(i); }
    /**
     * Shares lookupEntry1's path through N.lookupEntry9 and then Y.lookupEntry8, ending at
     * StringPool.poolEntry28.
     */
    public static String lookupEntry7(int i) { return lookupEntry1(i); }
    public static String lookupEntry8(int i) { return StringLookupR.lookupEntry3(i); }
    public static String lookupEntry9(int i) { return StringLookupU.lookupEntry0(i); }
}
