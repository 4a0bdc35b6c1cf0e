package app.stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListH {
    public static String lookupThird(int key) { return "app.stringlists.StringListH.lookupThird#" + key; }
}
