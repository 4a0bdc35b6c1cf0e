package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableI {
    public static String lookupFourth(int key) { return "app.extra.ExtraTableI.lookupFourth#" + key; }
}
