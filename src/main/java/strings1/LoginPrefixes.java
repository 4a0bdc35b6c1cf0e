package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoginPrefixes {
    public static String loginPrefix() { return "strings1.LoginPrefixes.loginPrefix"; }
}
