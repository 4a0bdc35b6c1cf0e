package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String lookupString9(int key) { return "strings3.StringTableD2.lookupString9#" + key; }
}
