/*
 * Answers seven of its ten int lookups straight from StringPool poolEntry methods. lookupEntry1
 * and lookupEntry9 go through Z, and lookupEntry5 goes through lookupEntry1.
 */
package app.strings20;

public final class StringLookupU {
    public static String lookupEntry0(int i) { return stringpool.StringPool.poolEntry48(i); }
    public static String lookupEntry1(int i) { return StringLookupZ.lookupEntry7(i); }
    public static String lookupEntry2(int i) { return stringpool.StringPool.poolEntry74(i); }
    public static String lookupEntry3(int i) { return stringpool.StringPool.poolEntry66(i); }
    public static String lookupEntry4(int i) { return stringpool.StringPool.poolEntry101(i); }
    /**
     * Shares lookupEntry1's path through Z.lookupEntry7 and Y.lookupEntry2, ending at
     * StringPool.poolEntry36.
     */
    public static String lookupEntry5(int i) { return lookupEntry1(i); }
    public static String lookupEntry6(int i) { return stringpool.StringPool.poolEntry106(i); }
    public static String lookupEntry7(int i) { return stringpool.StringPool.poolEntry58(i); }
    public static String lookupEntry8(int i) { return stringpool.StringPool.poolEntry38(i); }
    public static String lookupEntry9(int i) { return StringLookupZ.lookupEntry1(i); }
}
