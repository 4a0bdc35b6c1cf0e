package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableC2 {
    public static String lookupC(int key) { return "app.primary.PrimaryTableC2.lookupC#" + key; }
    public static String lookupI(int key) { return "app.primary.PrimaryTableC2.lookupI#" + key; }
}
