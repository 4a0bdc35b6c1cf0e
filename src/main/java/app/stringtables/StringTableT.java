package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String stringAt2(int key) { return "app.stringtables.StringTableT.stringAt2#" + key; }
    public static String stringAt7(int key) { return "app.stringtables.StringTableT.stringAt7#" + key; }
}
