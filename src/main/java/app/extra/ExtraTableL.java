package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableL {
    public static String lookup6(int key) { return "app.extra.ExtraTableL.lookup6#" + key; }
}
