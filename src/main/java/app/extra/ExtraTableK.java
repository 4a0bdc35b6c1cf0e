package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableK {
    public static String lookup4(int key) { return "app.extra.ExtraTableK.lookup4#" + key; }
    public static String lookup5(int key) { return "app.extra.ExtraTableK.lookup5#" + key; }
}
