package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupString0(int key) { return "strings3.StringTableH.lookupString0#" + key; }
}
