package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String stringAt0(int key) { return "stringtables.StringTableR.stringAt0#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableR.stringAt2#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableR.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableR.stringAt5#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableR.stringAt7#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableR.stringAt9#" + key; }
}
