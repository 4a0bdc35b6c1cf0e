package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String stringAt1(int key) { return "stringtables.StringTableI.stringAt1#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableI.stringAt2#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableI.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableI.stringAt4#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableI.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableI.stringAt7#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableI.stringAt8#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableI.stringAt9#" + key; }
}
