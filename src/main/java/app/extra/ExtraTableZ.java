package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableZ {
    public static String lookupG(int key) { return "app.extra.ExtraTableZ.lookupG#" + key; }
}
