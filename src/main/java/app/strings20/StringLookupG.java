/*
 * Maps ten int-keyed lookups onto other lookup classes with one delegating call each, passing i
 * through. Methods in B2, C2, I, J and P call into it, so changing a target here changes their
 * results too.
 */
package app.strings20;

public final class StringLookupG {
    public static String lookupEntry0(int i) { return StringLookupV.lookupEntry2(i); }
    public static String lookupEntry1(int i) { return StringLookupW.lookupEntry8(i); }
    public static String lookupEntry2(int i) { return StringLookupU.lookupEntry0(i); }
    public static String lookupEntry3(int i) { return StringLookupQ.lookupEntry9(i); }
    public static String lookupEntry4(int i) { return StringLookupX.lookupEntry6(i); }
    public static String lookupEntry5(int i) { return StringLookupH.lookupEntry5(i); }
    /**
     * Reaches StringPool.poolEntry113 through H.lookupEntry1, M.lookupEntry6 and Z.lookupEntry0.
     */
    public static String lookupEntry6(int i) { return StringLookupH.lookupEntry1(i); }
    public static String lookupEntry7(int i) { return StringLookupQ.lookupEntry1(i); }
    public static String lookupEntry8(int i) { return StringLookupX.lookupEntry4(i); }
    public static String lookupEntry9(int i) { return StringLookupW.lookupEntry9(i); }
}
