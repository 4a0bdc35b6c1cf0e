package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String stringAt5(int key) { return "app.catalog.StringTableQ.stringAt5#" + key; }
    public static String stringAt6(int key) { return "app.catalog.StringTableQ.stringAt6#" + key; }
}
