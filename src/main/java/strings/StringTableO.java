package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String stringAt5(int key) { return "strings.StringTableO.stringAt5#" + key; }
    public static String stringAt10(int key) { return "strings.StringTableO.stringAt10#" + key; }
}
