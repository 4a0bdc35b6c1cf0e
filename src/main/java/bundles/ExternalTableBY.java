package bundles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBY {
    public static String lookupEighth(int key) { return "bundles.ExternalTableBY.lookupEighth#" + key; }
    public static String lookupSecond(int key) { return "bundles.ExternalTableBY.lookupSecond#" + key; }
}
