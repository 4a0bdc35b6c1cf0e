package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String stringAt3(int key) { return "app.catalog.StringTableJ.stringAt3#" + key; }
    public static String stringAt9(int key) { return "app.catalog.StringTableJ.stringAt9#" + key; }
}
