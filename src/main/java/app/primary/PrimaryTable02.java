package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable02 {
    public static String lookupEighth(int key) { return "app.primary.PrimaryTable02.lookupEighth#" + key; }
}
