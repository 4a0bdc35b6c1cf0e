package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupNinth(int key) { return "stringtables.StringTableQ.lookupNinth#" + key; }
    public static String stringAt0(int key) { return "stringtables.StringTableQ.stringAt0#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableQ.stringAt1#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableQ.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableQ.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableQ.stringAt5#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableQ.stringAt7#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableQ.stringAt8#" + key; }
}
