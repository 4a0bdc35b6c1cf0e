package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable13 {
    public static String lookupFourth(int key) { return "app.primary.PrimaryTable13.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "app.primary.PrimaryTable13.lookupThird#" + key; }
}
