package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogoutServices {
    public static String serviceName() { return "strings9.LogoutServices.serviceName"; }
}
