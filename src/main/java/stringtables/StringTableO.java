package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFifth(int key) { return "stringtables.StringTableO.lookupFifth#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableO.stringAt1#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableO.stringAt2#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableO.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableO.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableO.stringAt5#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableO.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableO.stringAt7#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableO.stringAt8#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableO.stringAt9#" + key; }
}
