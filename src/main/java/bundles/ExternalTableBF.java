package bundles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBF {
    public static String lookupEighth(int key) { return "bundles.ExternalTableBF.lookupEighth#" + key; }
}
