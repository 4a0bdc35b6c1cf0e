package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscriptionExtraKeys {
    public static String payAllTag() { return "kappa.SubscriptionExtraKeys.payAllTag"; }
    public static String subIdKey() { return "kappa.SubscriptionExtraKeys.subIdKey"; }
}
