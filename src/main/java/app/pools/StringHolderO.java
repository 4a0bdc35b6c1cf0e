package app.pools;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringHolderO {
    public static String lookupThird(int key) { return "app.pools.StringHolderO.lookupThird#" + key; }
}
