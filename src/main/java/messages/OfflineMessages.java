package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OfflineMessages {
    public static String bookIdKey() { return "messages.OfflineMessages.bookIdKey"; }
    public static String offlineMessage() { return "messages.OfflineMessages.offlineMessage"; }
    public static String platformValue() { return "messages.OfflineMessages.platformValue"; }
}
