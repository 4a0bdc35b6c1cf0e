package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupString4(int key) { return "strings3.StringTableV.lookupString4#" + key; }
}
