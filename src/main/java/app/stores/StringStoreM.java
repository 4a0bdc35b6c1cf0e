package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreM {
    public static String getStringF(int key) { return "app.stores.StringStoreM.getStringF#" + key; }
    public static String lookupE(int key) { return "app.stores.StringStoreM.lookupE#" + key; }
}
