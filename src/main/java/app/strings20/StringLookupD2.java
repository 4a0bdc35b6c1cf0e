/*
 * Exposes ten int-keyed string lookups that each delegate once to another class, passing i through
 * unchanged and keeping no state. The strings come from the StringPool poolEntry methods at the
 * ends of those chains.
 */
package app.strings20;

public final class StringLookupD2 {
    public static String lookupEntry0(int i) { return StringLookupY.lookupEntry0(i); }
    public static String lookupEntry1(int i) { return StringLookupH.lookupEntry9(i); }
    public static String lookupEntry2(int i) { return StringLookupX.lookupEntry7(i); }
    public static String lookupEntry3(int i) { return StringLookupI.lookupEntry2(i); }
    /**
     * Goes through B2.lookupEntry5, G.lookupEntry2 and U.lookupEntry0 to StringPool.poolEntry48,
     * so a change to any of those three alters this result.
     */
    public static String lookupEntry4(int i) { return StringLookupB2.lookupEntry5(i); }
    public static String lookupEntry5(int i) { return StringLookupX.lookupEntry3(i); }
    public static String lookupEntry6(int i) { return StringLookupS.lookupEntry2(i); }
    public static String lookupEntry7(int i) { return StringLookupW.lookupEntry1(i); }
    public static String lookupEntry8(int i) { return StringLookupS.lookupEntry3(i); }
    public static String lookupEntry9(int i) { return StringLookupV.lookupEntry0(i); }
}
