package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SignedRequestKeys {
    public static String responseKey() { return "strings7.SignedRequestKeys.responseKey"; }
    public static String userIdKey() { return "strings7.SignedRequestKeys.userIdKey"; }
}
