package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String stringAt2(int key) { return "app.stringtables.StringTableM.stringAt2#" + key; }
}
