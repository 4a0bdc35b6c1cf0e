package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreX {
    public static String getStringJ(int key) { return "app.stores.StringStoreX.getStringJ#" + key; }
}
