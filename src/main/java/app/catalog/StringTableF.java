package app.catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String stringAt6(int key) { return "app.catalog.StringTableF.stringAt6#" + key; }
}
