package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlobalLogs {
    public static String generalErrorMessage() { return "messages.GlobalLogs.generalErrorMessage"; }
    public static String logTag() { return "messages.GlobalLogs.logTag"; }
}
