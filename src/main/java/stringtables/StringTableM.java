package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String stringAt0(int key) { return "stringtables.StringTableM.stringAt0#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableM.stringAt1#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableM.stringAt2#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableM.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableM.stringAt7#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableM.stringAt9#" + key; }
}
