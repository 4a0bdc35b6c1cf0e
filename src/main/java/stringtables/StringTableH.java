package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String stringAt1(int key) { return "stringtables.StringTableH.stringAt1#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableH.stringAt2#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableH.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableH.stringAt4#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableH.stringAt6#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableH.stringAt8#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableH.stringAt9#" + key; }
}
