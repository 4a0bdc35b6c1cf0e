package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableR {
    public static String lookupB(int key) { return "app.primary.PrimaryTableR.lookupB#" + key; }
}
