package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OfflineMessages {
    public static String localMessage() { return "strings8.OfflineMessages.localMessage"; }
}
