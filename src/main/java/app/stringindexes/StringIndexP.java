package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexP {
    public static String lookupFifth(int key) { return "app.stringindexes.StringIndexP.lookupFifth#" + key; }
}
