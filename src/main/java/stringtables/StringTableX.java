package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookup(int key) { return "stringtables.StringTableX.lookup#" + key; }
    public static String lookupA(int key) { return "stringtables.StringTableX.lookupA#" + key; }
    public static String lookupD(int key) { return "stringtables.StringTableX.lookupD#" + key; }
    public static String lookupF(int key) { return "stringtables.StringTableX.lookupF#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableX.stringAt1#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableX.stringAt2#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableX.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableX.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableX.stringAt5#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableX.stringAt9#" + key; }
}
