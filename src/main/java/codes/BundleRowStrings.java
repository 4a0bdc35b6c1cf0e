package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleRowStrings {
    public static String buyOfflineFlavor() { return "codes.BundleRowStrings.buyOfflineFlavor"; }
    public static String rowInflaterService() { return "codes.BundleRowStrings.rowInflaterService"; }
}
