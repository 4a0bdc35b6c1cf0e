package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundlePapa {
    public static String getBravo(int key) { return "bundle.BundlePapa.getBravo#" + key; }
}
