package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableE2 {
    public static String lookup1(int key) { return "primary.PrimaryTableE2.lookup1#" + key; }
    public static String lookupC(int key) { return "primary.PrimaryTableE2.lookupC#" + key; }
}
