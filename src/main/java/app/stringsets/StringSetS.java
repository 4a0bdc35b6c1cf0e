package app.stringsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetS {
    public static String lookup6(int key) { return "app.stringsets.StringSetS.lookup6#" + key; }
}
