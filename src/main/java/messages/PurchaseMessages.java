package messages;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PurchaseMessages {
    public static String flavorOfflineMessage() { return "messages.PurchaseMessages.flavorOfflineMessage"; }
}
