package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestKeys {
    public static String appIdKey() { return "codes.RequestKeys.appIdKey"; }
    public static String requestNameDelimiter() { return "codes.RequestKeys.requestNameDelimiter"; }
}
