package index;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableP {
    public static String lookup9(int key) { return "index.LookupTableP.lookup9#" + key; }
}
