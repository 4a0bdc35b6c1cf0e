package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OfflineMessages {
    public static String defaultMessage() { return "strings1.OfflineMessages.defaultMessage"; }
}
