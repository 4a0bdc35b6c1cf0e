package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String stringAt4(int key) { return "strings.StringTableA2.stringAt4#" + key; }
}
