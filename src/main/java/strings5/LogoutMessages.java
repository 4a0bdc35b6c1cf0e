package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogoutMessages {
    public static String loginScreenMessage() { return "strings5.LogoutMessages.loginScreenMessage"; }
}
