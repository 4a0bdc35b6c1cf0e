package bundles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBB2 {
    public static String lookupFourth(int key) { return "bundles.ExternalTableBB2.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "bundles.ExternalTableBB2.lookupThird#" + key; }
}
