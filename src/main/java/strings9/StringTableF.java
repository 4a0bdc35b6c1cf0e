package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupString6(int key) { return "strings9.StringTableF.lookupString6#" + key; }
}
