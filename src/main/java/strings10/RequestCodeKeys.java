package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestCodeKeys {
    public static String requestCodeKey() { return "strings10.RequestCodeKeys.requestCodeKey"; }
}
