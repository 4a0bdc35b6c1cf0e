/*
 * Sends each of ten int-indexed lookups to one method of Y, H, Z, S, T, G, U, K, V or X, passing i
 * through. C2.lookupEntry8 depends on lookupEntry7 here.
 */
package app.strings20;

public final class StringLookupP {
    public static String lookupEntry0(int i) { return StringLookupY.lookupEntry0(i); }
    public static String lookupEntry1(int i) { return StringLookupH.lookupEntry8(i); }
    public static String lookupEntry2(int i) { return StringLookupZ.lookupEntry1(i); }
    public static String lookupEntry3(int i) { return StringLookupS.lookupEntry2(i); }
    public static String lookupEntry4(int i) { return StringLookupT.lookupEntry0(i); }
    public static String lookupEntry5(int i) { return StringLookupG.lookupEntry1(i); }
    public static String lookupEntry6(int i) { return StringLookupU.lookupEntry3(i); }
    /**
     * K.lookupEntry4, V.lookupEntry9 and Y.lookupEntry8 lead to StringPool.poolEntry28.
     */
    public static String lookupEntry7(int i) { return StringLookupK.lookupEntry4(i); }
    public static String lookupEntry8(int i) { return StringLookupV.lookupEntry8(i); }
    public static String lookupEntry9(int i) { return StringLookupX.lookupEntry6(i); }
}
