package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupString8(int key) { return "strings9.StringTableY.lookupString8#" + key; }
}
