package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableU {
    public static String lookupI(int key) { return "app.primary.PrimaryTableU.lookupI#" + key; }
}
