package strings3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StatusCodeKeys {
    public static String codeKey() { return "strings3.StatusCodeKeys.codeKey"; }
}
