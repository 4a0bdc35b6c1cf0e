package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableQ {
    public static String lookupJ(int key) { return "primary.PrimaryTableQ.lookupJ#" + key; }
}
