package zuluzulu;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluZuluRomeoStrings {
    public static String lookupFirst(int key) { return "zuluzulu.ZuluZuluRomeoStrings.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "zuluzulu.ZuluZuluRomeoStrings.lookupFourth#" + key; }
}
