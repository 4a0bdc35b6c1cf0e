package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorLog {
    public static String separator() { return "strings8.ErrorLog.separator"; }
}
