package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableYankee {
    public static String lookupFirst(int key) { return "primary.PrimaryTableYankee.lookupFirst#" + key; }
}
