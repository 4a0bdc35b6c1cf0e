package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String stringAt0(int key) { return "app.stringtables.StringTableS.stringAt0#" + key; }
    public static String stringAt4(int key) { return "app.stringtables.StringTableS.stringAt4#" + key; }
}
