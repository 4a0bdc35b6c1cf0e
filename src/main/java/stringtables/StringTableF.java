package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupFirst(int key) { return "stringtables.StringTableF.lookupFirst#" + key; }
    public static String stringAt0(int key) { return "stringtables.StringTableF.stringAt0#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableF.stringAt1#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableF.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableF.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableF.stringAt5#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableF.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableF.stringAt7#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableF.stringAt8#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableF.stringAt9#" + key; }
}
