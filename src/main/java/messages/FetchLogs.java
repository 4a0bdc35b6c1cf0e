package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FetchLogs {
    public static String fetchLogKey() { return "messages.FetchLogs.fetchLogKey"; }
}
