package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String stringAt0(int key) { return "stringtables.StringTableS.stringAt0#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableS.stringAt1#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableS.stringAt2#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableS.stringAt5#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableS.stringAt8#" + key; }
}
