package app.stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetX {
    public static String lookup1(int key) { return "app.stringsets.StringSetX.lookup1#" + key; }
}
