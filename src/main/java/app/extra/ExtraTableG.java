package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableG {
    public static String lookup5(int key) { return "app.extra.ExtraTableG.lookup5#" + key; }
}
