package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String stringAt4(int key) { return "app.stringtables.StringTableR.stringAt4#" + key; }
}
