package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RestoreMessages {
    public static String offlineMessage() { return "phrases.RestoreMessages.offlineMessage"; }
}
