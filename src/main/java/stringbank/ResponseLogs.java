package stringbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResponseLogs {
    public static String responseLogLabel() { return "stringbank.ResponseLogs.responseLogLabel"; }
}
