package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableG {
    public static String lookupG(int key) { return "primary.PrimaryTableG.lookupG#" + key; }
    public static String lookupI(int key) { return "primary.PrimaryTableG.lookupI#" + key; }
}
