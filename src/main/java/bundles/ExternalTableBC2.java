package bundles;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTableBC2 {
    public static String lookupEighth(int key) { return "bundles.ExternalTableBC2.lookupEighth#" + key; }
}
