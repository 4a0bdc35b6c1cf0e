package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupString1(int key) { return "strings9.StringTableG.lookupString1#" + key; }
}
