package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String stringAt2(int key) { return "app.stringtables.StringTableK.stringAt2#" + key; }
    public static String stringAt6(int key) { return "app.stringtables.StringTableK.stringAt6#" + key; }
}
