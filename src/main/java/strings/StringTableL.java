package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String stringAt2(int key) { return "strings.StringTableL.stringAt2#" + key; }
    public static String stringAt3(int key) { return "strings.StringTableL.stringAt3#" + key; }
    public static String stringAt4(int key) { return "strings.StringTableL.stringAt4#" + key; }
    public static String stringAt5(int key) { return "strings.StringTableL.stringAt5#" + key; }
    public static String stringAt7(int key) { return "strings.StringTableL.stringAt7#" + key; }
}
