package extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableE2 {
    public static String lookup(int key) { return "extra.ExtraTableE2.lookup#" + key; }
}
