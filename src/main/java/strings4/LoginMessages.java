package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoginMessages {
    public static String reloginMessage() { return "strings4.LoginMessages.reloginMessage"; }
}
