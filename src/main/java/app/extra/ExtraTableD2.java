package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableD2 {
    public static String lookupThird(int key) { return "app.extra.ExtraTableD2.lookupThird#" + key; }
}
