package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String stringAt0(int key) { return "stringtables.StringTableW.stringAt0#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableW.stringAt1#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableW.stringAt2#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableW.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableW.stringAt7#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableW.stringAt9#" + key; }
}
