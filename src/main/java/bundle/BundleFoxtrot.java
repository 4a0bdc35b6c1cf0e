package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleFoxtrot {
    public static String getJuliet(int key) { return "bundle.BundleFoxtrot.getJuliet#" + key; }
}
