package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreE {
    public static String getSecond(int key) { return "app.strings9.StringStoreE.getSecond#" + key; }
}
