package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoginResultKeys {
    public static String loginIdKey() { return "strings10.LoginResultKeys.loginIdKey"; }
}
