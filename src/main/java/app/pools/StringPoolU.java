package app.pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolU {
    public static String lookupSixth(int key) { return "app.pools.StringPoolU.lookupSixth#" + key; }
}
