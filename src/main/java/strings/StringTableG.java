package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupString6(int key) { return "strings.StringTableG.lookupString6#" + key; }
    public static String stringAt2(int key) { return "strings.StringTableG.stringAt2#" + key; }
}
