package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableB2 {
    public static String lookupG(int key) { return "app.primary.PrimaryTableB2.lookupG#" + key; }
}
