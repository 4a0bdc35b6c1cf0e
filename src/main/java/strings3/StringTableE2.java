package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookupString4(int key) { return "strings3.StringTableE2.lookupString4#" + key; }
}
