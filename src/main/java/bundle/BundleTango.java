package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleTango {
    public static String getIndia(int key) { return "bundle.BundleTango.getIndia#" + key; }
}
