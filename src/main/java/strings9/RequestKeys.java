package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestKeys {
    public static String encodedLoginService() { return "strings9.RequestKeys.encodedLoginService"; }
    public static String timeKey() { return "strings9.RequestKeys.timeKey"; }
}
