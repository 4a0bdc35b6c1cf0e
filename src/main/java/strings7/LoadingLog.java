package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LoadingLog {
    public static String prefix() { return "strings7.LoadingLog.prefix"; }
}
