package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OfflineNotices {
    public static String localMessage() { return "strings6.OfflineNotices.localMessage"; }
}
