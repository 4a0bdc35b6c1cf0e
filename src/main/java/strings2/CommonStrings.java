package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CommonStrings {
    public static String loginFailedMessage() { return "strings2.CommonStrings.loginFailedMessage"; }
    public static String logoutResponseKey() { return "strings2.CommonStrings.logoutResponseKey"; }
}
