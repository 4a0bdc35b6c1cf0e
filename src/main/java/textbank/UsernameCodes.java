package textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UsernameCodes {
    public static String usernameError() { return "textbank.UsernameCodes.usernameError"; }
}
