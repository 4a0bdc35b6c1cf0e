package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String stringAt3(int key) { return "app.stringtables.StringTableH.stringAt3#" + key; }
    public static String stringAt4(int key) { return "app.stringtables.StringTableH.stringAt4#" + key; }
}
