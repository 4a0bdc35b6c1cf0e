package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String stringAt4(int key) { return "strings.StringTableI.stringAt4#" + key; }
}
