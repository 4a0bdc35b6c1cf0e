package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexZ {
    public static String lookupEighth(int key) { return "app.stringindexes.StringIndexZ.lookupEighth#" + key; }
}
