package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringCacheT {
    public static String lookupD(int key) { return "app.strings19.StringCacheT.lookupD#" + key; }
}
