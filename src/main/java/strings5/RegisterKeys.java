package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegisterKeys {
    public static String requestKey() { return "strings5.RegisterKeys.requestKey"; }
}
