package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RestoreMessages {
    public static String flavorOfflineMessage() { return "captions.RestoreMessages.flavorOfflineMessage"; }
    public static String multipleRequestLogTag() { return "captions.RestoreMessages.multipleRequestLogTag"; }
}
