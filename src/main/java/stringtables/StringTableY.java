package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String stringAt1(int key) { return "stringtables.StringTableY.stringAt1#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableY.stringAt4#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableY.stringAt8#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableY.stringAt9#" + key; }
}
