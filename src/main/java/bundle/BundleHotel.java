package bundle;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleHotel {
    public static String getGolf(int key) { return "bundle.BundleHotel.getGolf#" + key; }
}
