package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String stringAt0(int key) { return "stringtables.StringTableG.stringAt0#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableG.stringAt1#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableG.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableG.stringAt5#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableG.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableG.stringAt7#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableG.stringAt8#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableG.stringAt9#" + key; }
}
