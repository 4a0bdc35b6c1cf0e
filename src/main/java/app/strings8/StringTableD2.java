package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String lookup1(int key) { return "app.strings8.StringTableD2.lookup1#" + key; }
}
