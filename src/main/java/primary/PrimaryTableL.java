package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableL {
    public static String lookupJ(int key) { return "primary.PrimaryTableL.lookupJ#" + key; }
}
