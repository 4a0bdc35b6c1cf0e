package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorLog {
    public static String keyPrefix() { return "strings7.ErrorLog.keyPrefix"; }
}
