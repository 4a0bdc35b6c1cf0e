package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String stringAt0(int key) { return "stringtables.StringTableV.stringAt0#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableV.stringAt2#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableV.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableV.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableV.stringAt5#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableV.stringAt7#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableV.stringAt9#" + key; }
}
