package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String stringAt0(int key) { return "stringtables.StringTableA2.stringAt0#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableA2.stringAt1#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableA2.stringAt2#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableA2.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableA2.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableA2.stringAt5#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableA2.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableA2.stringAt7#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableA2.stringAt8#" + key; }
}
