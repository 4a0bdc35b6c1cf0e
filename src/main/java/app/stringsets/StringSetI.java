package app.stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetI {
    public static String lookup4(int key) { return "app.stringsets.StringSetI.lookup4#" + key; }
}
