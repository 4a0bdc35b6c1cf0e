package stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String lookupFourth(int key) { return "stringlists.StringTableT.lookupFourth#" + key; }
}
