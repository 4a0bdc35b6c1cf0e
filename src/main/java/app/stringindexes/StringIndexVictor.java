package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexVictor {
    public static String lookupSeventh(int key) { return "app.stringindexes.StringIndexVictor.lookupSeventh#" + key; }
}
