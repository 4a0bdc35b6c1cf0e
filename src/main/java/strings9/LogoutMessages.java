package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogoutMessages {
    public static String loadingMessage() { return "strings9.LogoutMessages.loadingMessage"; }
}
