package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ToastLog {
    public static String pausedSuffix() { return "strings7.ToastLog.pausedSuffix"; }
}
