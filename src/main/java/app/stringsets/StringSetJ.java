package app.stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetJ {
    public static String lookup8(int key) { return "app.stringsets.StringSetJ.lookup8#" + key; }
}
