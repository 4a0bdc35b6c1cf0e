package textlookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String lookupAt5(int key) { return "textlookup.TextTableN.lookupAt5#" + key; }
}
