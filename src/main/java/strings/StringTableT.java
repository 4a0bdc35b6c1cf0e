package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupNinth(int key) { return "strings.StringTableT.lookupNinth#" + key; }
    public static String stringAt7(int key) { return "strings.StringTableT.stringAt7#" + key; }
}
