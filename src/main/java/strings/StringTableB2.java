package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String stringAt2(int key) { return "strings.StringTableB2.stringAt2#" + key; }
    public static String stringAt5(int key) { return "strings.StringTableB2.stringAt5#" + key; }
}
