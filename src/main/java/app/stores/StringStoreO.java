package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreO {
    public static String getStringE(int key) { return "app.stores.StringStoreO.getStringE#" + key; }
}
