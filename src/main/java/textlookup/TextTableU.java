package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableU {
    public static String lookupAt6(int key) { return "textlookup.TextTableU.lookupAt6#" + key; }
}
