package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableC2 {
    public static String lookupSecond(int key) { return "app.extra.ExtraTableC2.lookupSecond#" + key; }
}
