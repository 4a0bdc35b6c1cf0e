package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String stringAt9(int key) { return "app.catalog.StringTableZ.stringAt9#" + key; }
}
