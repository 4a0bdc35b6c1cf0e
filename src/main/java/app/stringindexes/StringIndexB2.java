package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexB2 {
    public static String lookupFifth(int key) { return "app.stringindexes.StringIndexB2.lookupFifth#" + key; }
}
