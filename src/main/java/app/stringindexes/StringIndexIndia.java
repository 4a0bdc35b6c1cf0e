package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexIndia {
    public static String lookupTenth(int key) { return "app.stringindexes.StringIndexIndia.lookupTenth#" + key; }
}
