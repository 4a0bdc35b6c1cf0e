package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String stringAt0(int key) { return "app.stringtables.StringTableO.stringAt0#" + key; }
    public static String stringAt4(int key) { return "app.stringtables.StringTableO.stringAt4#" + key; }
    public static String stringAt8(int key) { return "app.stringtables.StringTableO.stringAt8#" + key; }
}
