package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String stringAt5(int key) { return "app.stringtables.StringTableI.stringAt5#" + key; }
}
