package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String lookupAt2(int key) { return "textlookup.TextTableH.lookupAt2#" + key; }
}
