package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String stringAt2(int key) { return "stringtables.StringTableL.stringAt2#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableL.stringAt4#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableL.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableL.stringAt7#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableL.stringAt8#" + key; }
}
