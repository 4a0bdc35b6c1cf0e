package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookupE(int key) { return "stringtables.StringTableU.lookupE#" + key; }
    public static String lookupF(int key) { return "stringtables.StringTableU.lookupF#" + key; }
    public static String lookupFifth(int key) { return "stringtables.StringTableU.lookupFifth#" + key; }
    public static String lookupJ(int key) { return "stringtables.StringTableU.lookupJ#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableU.stringAt1#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableU.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableU.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableU.stringAt5#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableU.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableU.stringAt7#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableU.stringAt8#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableU.stringAt9#" + key; }
}
