package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoreFlavors {
    public static String storeFlavor() { return "epsilon.StoreFlavors.storeFlavor"; }
    public static String thumbnailPathKey() { return "epsilon.StoreFlavors.thumbnailPathKey"; }
}
