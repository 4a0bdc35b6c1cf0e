package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestLogs {
    public static String codeKey() { return "wording.RequestLogs.codeKey"; }
    public static String packageRequest() { return "wording.RequestLogs.packageRequest"; }
}
