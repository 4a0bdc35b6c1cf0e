package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestKeys {
    public static String client() { return "phrases.RequestKeys.client"; }
    public static String nullBook() { return "phrases.RequestKeys.nullBook"; }
}
