package app.stores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreI {
    public static String getStringD(int key) { return "app.stores.StringStoreI.getStringD#" + key; }
}
