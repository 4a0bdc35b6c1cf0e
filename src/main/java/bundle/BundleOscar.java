package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleOscar {
    public static String getCharlie(int key) { return "bundle.BundleOscar.getCharlie#" + key; }
}
