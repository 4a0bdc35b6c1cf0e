package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogoutLog {
    public static String tag() { return "strings10.LogoutLog.tag"; }
}
