package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SystemServices {
    public static String connectivityService() { return "names.SystemServices.connectivityService"; }
}
