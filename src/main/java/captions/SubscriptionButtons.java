package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscriptionButtons {
    public static String read() { return "captions.SubscriptionButtons.read"; }
}
