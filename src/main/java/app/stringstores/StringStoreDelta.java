package app.stringstores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreDelta {
    public static String lookupThird(int key) { return "app.stringstores.StringStoreDelta.lookupThird#" + key; }
}
