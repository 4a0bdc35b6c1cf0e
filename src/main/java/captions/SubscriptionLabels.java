package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscriptionLabels {
    public static String readFreeList() { return "captions.SubscriptionLabels.readFreeList"; }
}
