package app.strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupD {
    public static String lookupFifth(int key) { return "app.strings20.StringLookupD.lookupFifth#" + key; }
}
