package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreA2 {
    public static String getStringD(int key) { return "app.stores.StringStoreA2.getStringD#" + key; }
    public static String getStringF(int key) { return "app.stores.StringStoreA2.getStringF#" + key; }
    public static String lookupB(int key) { return "app.stores.StringStoreA2.lookupB#" + key; }
}
