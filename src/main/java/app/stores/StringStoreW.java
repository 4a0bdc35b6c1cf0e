package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreW {
    public static String getStringB(int key) { return "app.stores.StringStoreW.getStringB#" + key; }
}
