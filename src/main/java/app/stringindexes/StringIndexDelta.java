package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexDelta {
    public static String lookupFourth(int key) { return "app.stringindexes.StringIndexDelta.lookupFourth#" + key; }
}
