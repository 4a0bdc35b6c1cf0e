package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleLogs {
    public static String bundleInfoPrefix() { return "terms.BundleLogs.bundleInfoPrefix"; }
}
