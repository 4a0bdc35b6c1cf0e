package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String stringAt1(int key) { return "app.catalog.StringTableR.stringAt1#" + key; }
}
