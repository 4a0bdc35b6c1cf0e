package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableO {
    public static String lookupAt3(int key) { return "textlookup.TextTableO.lookupAt3#" + key; }
}
