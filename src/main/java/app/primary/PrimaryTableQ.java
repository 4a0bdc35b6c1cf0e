package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableQ {
    public static String lookupF(int key) { return "app.primary.PrimaryTableQ.lookupF#" + key; }
}
