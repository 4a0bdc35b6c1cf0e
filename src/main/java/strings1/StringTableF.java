package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String stringAt8(int key) { return "strings1.StringTableF.stringAt8#" + key; }
}
