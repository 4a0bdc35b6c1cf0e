/*
 * Routes ten int-keyed string lookups to single calls in other lookup classes, with i passed
 * through. The class has no fields, so no result depends on call order.
 */
package app.strings20;

public final class StringLookupI {
    public static String lookupEntry0(int i) { return StringLookupQ.lookupEntry0(i); }
    public static String lookupEntry1(int i) { return StringLookupW.lookupEntry0(i); }
    public static String lookupEntry2(int i) { return StringLookupU.lookupEntry6(i); }
    /**
     * K.lookupEntry8 hands off to V.lookupEntry4, so the string comes from StringPool.poolEntry96.
     */
    public static String lookupEntry3(int i) { return StringLookupK.lookupEntry8(i); }
    public static String lookupEntry4(int i) { return StringLookupV.lookupEntry7(i); }
    public static String lookupEntry5(int i) { return StringLookupS.lookupEntry1(i); }
    public static String lookupEntry6(int i) { return StringLookupG.lookupEntry2(i); }
    public static String lookupEntry7(int i) { return StringLookupX.lookupEntry8(i); }
    public static String lookupEntry8(int i) { return StringLookupH.lookupEntry2(i); }
    public static String lookupEntry9(int i) { return StringLookupG.lookupEntry4(i); }
}
