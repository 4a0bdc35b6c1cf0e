package app.stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListE2 {
    public static String lookupEighth(int key) { return "app.stringlists.StringListE2.lookupEighth#" + key; }
}
