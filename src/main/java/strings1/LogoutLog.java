package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogoutLog {
    public static String tag() { return "strings1.LogoutLog.tag"; }
}
