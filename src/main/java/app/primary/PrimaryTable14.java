package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable14 {
    public static String lookupFourth(int key) { return "app.primary.PrimaryTable14.lookupFourth#" + key; }
}
