package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BundleServices {
    public static String serviceName() { return "strings4.BundleServices.serviceName"; }
}
