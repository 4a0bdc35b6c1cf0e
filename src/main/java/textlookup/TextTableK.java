package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableK {
    public static String lookupAt0(int key) { return "textlookup.TextTableK.lookupAt0#" + key; }
}
