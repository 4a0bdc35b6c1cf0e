package keys;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoginMessages {
    public static String loggedInPrefix() { return "keys.LoginMessages.loggedInPrefix"; }
    public static String restoreRequestPrefix() { return "keys.LoginMessages.restoreRequestPrefix"; }
}
