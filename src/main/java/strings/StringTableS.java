package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String getStringG(int key) { return "strings.StringTableS.getStringG#" + key; }
    public static String stringAt7(int key) { return "strings.StringTableS.stringAt7#" + key; }
    public static String stringAt9(int key) { return "strings.StringTableS.stringAt9#" + key; }
}
