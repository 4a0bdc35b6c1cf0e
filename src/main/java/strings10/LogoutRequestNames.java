package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogoutRequestNames {
    public static String logoutRequestKey() { return "strings10.LogoutRequestNames.logoutRequestKey"; }
    public static String passwordKey() { return "strings10.LogoutRequestNames.passwordKey"; }
}
