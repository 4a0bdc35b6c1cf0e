package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexCharlie {
    public static String lookupTenth(int key) { return "app.stringindexes.StringIndexCharlie.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.stringindexes.StringIndexCharlie.lookupThird#" + key; }
}
