package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupString0(int key) { return "strings3.StringTableP.lookupString0#" + key; }
}
