/*
 * Forwards ten int-indexed lookups to J, U, W, O, V and Y. It also supplies lookupEighth and
 * lookupSixth, which return a literal prefix joined to i without calling anything.
 */
package app.strings20;

public final class StringLookupN {
    public static String lookupEntry0(int i) { return StringLookupJ.lookupEntry6(i); }
    public static String lookupEntry1(int i) { return StringLookupU.lookupEntry3(i); }
    public static String lookupEntry2(int i) { return StringLookupJ.lookupEntry5(i); }
    /**
     * Ends at StringPool.poolEntry115 through W.lookupEntry1; no other method in this class
     * reaches that entry.
     */
    public static String lookupEntry3(int i) { return StringLookupW.lookupEntry1(i); }
    public static String lookupEntry4(int i) { return StringLookupU.lookupEntry7(i); }
    public static String lookupEntry5(int i) { return StringLookupO.lookupEntry1(i); }
    public static String lookupEntry6(int i) { return StringLookupJ.lookupEntry0(i); }
    public static String lookupEntry7(int i) { return StringLookupV.lookupEntry6(i); }
    public static String lookupEntry8(int i) { return StringLookupU.lookupEntry8(i); }
    public static String lookupEntry9(int i) { return StringLookupY.lookupEntry8(i); }
    /**
     * Joins the literal prefix and i, so i = 5 gives a string ending in "#5".
     */
    public static String lookupEighth(int i) { return "app.strings20.StringLookupN.lookupEighth#" + i; }
    /**
     * Follows the same pattern as lookupEighth with its own prefix; a negative i keeps its minus
     * sign.
     */
    public static String lookupSixth(int i)  { return "app.strings20.StringLookupN.lookupSixth#" + i; }
}
