package app.stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetM {
    public static String lookup4(int key) { return "app.stringsets.StringSetM.lookup4#" + key; }
}
