package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoginKeys {
    public static String loginIdKey() { return "strings8.LoginKeys.loginIdKey"; }
}
