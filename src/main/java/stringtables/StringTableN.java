package stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String lookupSixth(int key) { return "stringtables.StringTableN.lookupSixth#" + key; }
    public static String stringAt1(int key) { return "stringtables.StringTableN.stringAt1#" + key; }
    public static String stringAt3(int key) { return "stringtables.StringTableN.stringAt3#" + key; }
    public static String stringAt4(int key) { return "stringtables.StringTableN.stringAt4#" + key; }
    public static String stringAt5(int key) { return "stringtables.StringTableN.stringAt5#" + key; }
    public static String stringAt7(int key) { return "stringtables.StringTableN.stringAt7#" + key; }
    public static String stringAt9(int key) { return "stringtables.StringTableN.stringAt9#" + key; }
}
