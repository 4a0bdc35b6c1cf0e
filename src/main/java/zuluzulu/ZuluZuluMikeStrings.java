package zuluzulu;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluZuluMikeStrings {
    public static String lookupFifth(int key) { return "zuluzulu.ZuluZuluMikeStrings.lookupFifth#" + key; }
}
