package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreH {
    public static String lookupC(int key) { return "app.stores.StringStoreH.lookupC#" + key; }
}
