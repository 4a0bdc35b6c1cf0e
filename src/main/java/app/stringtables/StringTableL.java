package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String stringAt5(int key) { return "app.stringtables.StringTableL.stringAt5#" + key; }
}
