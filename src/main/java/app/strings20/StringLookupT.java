/*
 * Delegates ten int-indexed lookups to Q, R, Y, Z, W and U with the same argument, and holds no
 * state between calls.
 */
package app.strings20;

public final class StringLookupT {
    public static String lookupEntry0(int i) { return StringLookupQ.lookupEntry5(i); }
    public static String lookupEntry1(int i) { return StringLookupR.lookupEntry0(i); }
    public static String lookupEntry2(int i) { return StringLookupY.lookupEntry0(i); }
    public static String lookupEntry3(int i) { return StringLookupZ.lookupEntry8(i); }
    public static String lookupEntry4(int i) { return StringLookupW.lookupEntry0(i); }
    public static String lookupEntry5(int i) { return StringLookupY.lookupEntry5(i); }
    public static String lookupEntry6(int i) { return StringLookupQ.lookupEntry1(i); }
    /**
     * U.lookupEntry0 is a direct StringPool.poolEntry48 call, so this method is two hops from the
     * pool.
     */
    public static String lookupEntry7(int i) { return StringLookupU.lookupEntry0(i); }
    public static String lookupEntry8(int i) { return StringLookupW.lookupEntry7(i); }
    public static String lookupEntry9(int i) { return StringLookupR.lookupEntry1(i); }
}
