package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String stringAt4(int key) { return "app.tables.StringTableR.stringAt4#" + key; }
}
