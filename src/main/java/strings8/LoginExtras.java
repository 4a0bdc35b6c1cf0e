package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoginExtras {
    public static String logoutFlagKey() { return "strings8.LoginExtras.logoutFlagKey"; }
}
