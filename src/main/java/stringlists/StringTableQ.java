package stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupEighth(int key) { return "stringlists.StringTableQ.lookupEighth#" + key; }
}
