package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String stringAt1(int key) { return "app.stringtables.StringTableX.stringAt1#" + key; }
    public static String stringAt4(int key) { return "app.stringtables.StringTableX.stringAt4#" + key; }
}
