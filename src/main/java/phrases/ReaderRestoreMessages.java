package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ReaderRestoreMessages {
    public static String flavorOfflineMessage() { return "phrases.ReaderRestoreMessages.flavorOfflineMessage"; }
}
