package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupF(int key) { return "stringtables.StringTableC2.lookupF#" + key; }
    public static String lookupFourth(int key) { return "stringtables.StringTableC2.lookupFourth#" + key; }
    public static String lookupG(int key) { return "stringtables.StringTableC2.lookupG#" + key; }
    public static String lookupJ(int key) { return "stringtables.StringTableC2.lookupJ#" + key; }
    public static String lookupSeventh(int key) { return "stringtables.StringTableC2.lookupSeventh#" + key; }
    public static String stringAt0(int key) { return "stringtables.StringTableC2.stringAt0#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableC2.stringAt1#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableC2.stringAt5#" + key; }
    public static String stringAt6(int key) { return "stringtables.StringTableC2.stringAt6#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableC2.stringAt7#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableC2.stringAt9#" + key; }
}
