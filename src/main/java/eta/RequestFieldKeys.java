package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestFieldKeys {
    public static String extraFieldKey() { return "eta.RequestFieldKeys.extraFieldKey"; }
    public static String offlineMessage() { return "eta.RequestFieldKeys.offlineMessage"; }
    public static String tokenKey() { return "eta.RequestFieldKeys.tokenKey"; }
    public static String urlDelimiter() { return "eta.RequestFieldKeys.urlDelimiter"; }
}
