package stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupThird(int key) { return "stringlists.StringTableB2.lookupThird#" + key; }
}
