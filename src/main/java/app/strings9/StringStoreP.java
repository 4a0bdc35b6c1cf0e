package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreP {
    public static String getSixth(int key) { return "app.strings9.StringStoreP.getSixth#" + key; }
}
