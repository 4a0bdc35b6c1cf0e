package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Flavors {
    public static String appVersionKey() { return "captions.Flavors.appVersionKey"; }
    public static String customerInfoFlavor() { return "captions.Flavors.customerInfoFlavor"; }
}
