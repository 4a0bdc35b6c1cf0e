package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CustomerInfoToasts {
    public static String offlineMessage() { return "messages.CustomerInfoToasts.offlineMessage"; }
}
