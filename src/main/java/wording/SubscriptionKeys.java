package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscriptionKeys {
    public static String ownedTitle() { return "wording.SubscriptionKeys.ownedTitle"; }
    public static String subsId() { return "wording.SubscriptionKeys.subsId"; }
}
