package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupEighth(int key) { return "stringtables.StringTableP.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "stringtables.StringTableP.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "stringtables.StringTableP.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "stringtables.StringTableP.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "stringtables.StringTableP.lookupThird#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableP.stringAt1#" + key; }
    public static String stringAt2(int key) { return "stringtables.StringTableP.stringAt2#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableP.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableP.stringAt4#" + key; }
    public static String stringAt8(int key) { return "stringtables.StringTableP.stringAt8#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableP.stringAt9#" + key; }
}
