/*
 * Offers ten static lookups keyed by an int, each a single forwarding call into another lookup
 * class with the same argument. D2.lookupEntry4 relies on lookupEntry5 here, so it returns
 * whatever that method returns.
 */
package app.strings20;

public final class StringLookupB2 {
    public static String lookupEntry0(int i) { return StringLookupM.lookupEntry3(i); }
    public static String lookupEntry1(int i) { return StringLookupU.lookupEntry8(i); }
    public static String lookupEntry2(int i) { return StringLookupW.lookupEntry9(i); }
    public static String lookupEntry3(int i) { return StringLookupU.lookupEntry4(i); }
    public static String lookupEntry4(int i) { return StringLookupU.lookupEntry3(i); }
    /**
     * Resolves through G.lookupEntry2 and U.lookupEntry0 to StringPool.poolEntry48, so changing
     * either hop also changes D2.lookupEntry4.
     */
    public static String lookupEntry5(int i) { return StringLookupG.lookupEntry2(i); }
    public static String lookupEntry6(int i) { return StringLookupX.lookupEntry4(i); }
    public static String lookupEntry7(int i) { return StringLookupZ.lookupEntry7(i); }
    public static String lookupEntry8(int i) { return StringLookupT.lookupEntry3(i); }
    public static String lookupEntry9(int i) { return StringLookupZ.lookupEntry8(i); }
}
