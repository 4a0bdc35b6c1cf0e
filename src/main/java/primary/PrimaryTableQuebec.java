package primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableQuebec {
    public static String lookupFirst(int key) { return "primary.PrimaryTableQuebec.lookupFirst#" + key; }
}
