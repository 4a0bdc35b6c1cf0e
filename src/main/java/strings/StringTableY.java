package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String getAlpha(int key) { return "strings.StringTableY.getAlpha#" + key; }
    public static String getCharlie(int key) { return "strings.StringTableY.getCharlie#" + key; }
    public static String getStringJ(int key) { return "strings.StringTableY.getStringJ#" + key; }
    public static String stringAt10(int key) { return "strings.StringTableY.stringAt10#" + key; }
}
