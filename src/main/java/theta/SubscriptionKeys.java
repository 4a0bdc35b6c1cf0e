package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubscriptionKeys {
    public static String disabledIdKey() { return "theta.SubscriptionKeys.disabledIdKey"; }
    public static String subsPackageIdKey() { return "theta.SubscriptionKeys.subsPackageIdKey"; }
}
