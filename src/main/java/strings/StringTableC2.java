package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String stringAt3(int key) { return "strings.StringTableC2.stringAt3#" + key; }
    public static String stringAt10(int key) { return "strings.StringTableC2.stringAt10#" + key; }
}
