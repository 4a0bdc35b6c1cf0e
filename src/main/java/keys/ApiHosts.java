package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ApiHosts {
    public static String apiHost() { return "keys.ApiHosts.apiHost"; }
    public static String inflaterService() { return "keys.ApiHosts.inflaterService"; }
    public static String requestListKey() { return "keys.ApiHosts.requestListKey"; }
    public static String titleMessageSeparator() { return "keys.ApiHosts.titleMessageSeparator"; }
}
