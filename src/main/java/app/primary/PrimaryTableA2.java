package app.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableA2 {
    public static String lookupF(int key) { return "app.primary.PrimaryTableA2.lookupF#" + key; }
    public static String lookupI(int key) { return "app.primary.PrimaryTableA2.lookupI#" + key; }
}
