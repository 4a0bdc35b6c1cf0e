package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreV {
    public static String getStringB(int key) { return "app.stores.StringStoreV.getStringB#" + key; }
}
