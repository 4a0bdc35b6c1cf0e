package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreT {
    public static String lookupD(int key) { return "app.stores.StringStoreT.lookupD#" + key; }
}
