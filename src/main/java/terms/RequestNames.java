package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestNames {
    public static String fallbackStoreUri() { return "terms.RequestNames.fallbackStoreUri"; }
    public static String multipleRequestPrefix() { return "terms.RequestNames.multipleRequestPrefix"; }
    public static String sessionRequestClass() { return "terms.RequestNames.sessionRequestClass"; }
    public static String urlExtraKey() { return "terms.RequestNames.urlExtraKey"; }
}
