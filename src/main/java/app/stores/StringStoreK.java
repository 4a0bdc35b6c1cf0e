package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreK {
    public static String getStringE(int key) { return "app.stores.StringStoreK.getStringE#" + key; }
    public static String lookupF(int key) { return "app.stores.StringStoreK.lookupF#" + key; }
    public static String lookupJ(int key) { return "app.stores.StringStoreK.lookupJ#" + key; }
}
