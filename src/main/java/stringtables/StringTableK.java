package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookupFourth(int key) { return "stringtables.StringTableK.lookupFourth#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableK.stringAt1#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableK.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableK.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableK.stringAt5#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableK.stringAt6#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableK.stringAt8#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableK.stringAt9#" + key; }
}
