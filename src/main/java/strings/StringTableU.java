package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookupString9(int key) { return "strings.StringTableU.lookupString9#" + key; }
    public static String stringAt8(int key) { return "strings.StringTableU.stringAt8#" + key; }
}
