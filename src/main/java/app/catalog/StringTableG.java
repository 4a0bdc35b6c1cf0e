package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String stringAt3(int key) { return "app.catalog.StringTableG.stringAt3#" + key; }
}
