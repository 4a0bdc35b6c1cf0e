package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookupString0(int key) { return "strings3.StringTableX.lookupString0#" + key; }
    public static String lookupString9(int key) { return "strings3.StringTableX.lookupString9#" + key; }
}
