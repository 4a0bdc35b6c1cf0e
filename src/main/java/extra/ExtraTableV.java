package extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableV {
    public static String lookup(int key) { return "extra.ExtraTableV.lookup#" + key; }
}
