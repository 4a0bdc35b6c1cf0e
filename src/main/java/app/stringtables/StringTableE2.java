package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String stringAt3(int key) { return "app.stringtables.StringTableE2.stringAt3#" + key; }
}
