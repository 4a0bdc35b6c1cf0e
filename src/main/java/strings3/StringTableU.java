package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String lookupNinth(int key) { return "strings3.StringTableU.lookupNinth#" + key; }
    public static String lookupString0(int key) { return "strings3.StringTableU.lookupString0#" + key; }
}
