package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String stringAt9(int key) { return "app.stringtables.StringTableC2.stringAt9#" + key; }
}
