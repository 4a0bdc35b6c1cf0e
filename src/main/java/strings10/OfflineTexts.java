package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OfflineTexts {
    public static String defaultMessage() { return "strings10.OfflineTexts.defaultMessage"; }
}
