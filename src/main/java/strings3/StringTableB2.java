package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupString9(int key) { return "strings3.StringTableB2.lookupString9#" + key; }
}
