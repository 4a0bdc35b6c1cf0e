package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupThird(int key) { return "stringtables.StringTableZ.lookupThird#" + key; }
    public static String stringAt0(int key) { return "stringtables.StringTableZ.stringAt0#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableZ.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableZ.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableZ.stringAt5#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableZ.stringAt9#" + key; }
}
