package app.stringstores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreTango {
    public static String lookupFourth(int key) { return "app.stringstores.StringStoreTango.lookupFourth#" + key; }
}
