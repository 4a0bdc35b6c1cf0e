package zuluzulu;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluZuluKiloStrings {
    public static String lookupSixth(int key) { return "zuluzulu.ZuluZuluKiloStrings.lookupSixth#" + key; }
}
