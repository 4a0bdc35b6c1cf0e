package app.stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListA2 {
    public static String lookupEighth(int key) { return "app.stringlists.StringListA2.lookupEighth#" + key; }
}
