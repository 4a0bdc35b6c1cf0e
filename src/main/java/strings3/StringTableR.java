package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookupString7(int key) { return "strings3.StringTableR.lookupString7#" + key; }
}
