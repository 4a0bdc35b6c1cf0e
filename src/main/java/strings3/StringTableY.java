package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupString2(int key) { return "strings3.StringTableY.lookupString2#" + key; }
}
