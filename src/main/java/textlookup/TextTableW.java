package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableW {
    public static String lookupAt0(int key) { return "textlookup.TextTableW.lookupAt0#" + key; }
}
