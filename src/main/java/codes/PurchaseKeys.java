package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PurchaseKeys {
    public static String subscriptionPackageKey() { return "codes.PurchaseKeys.subscriptionPackageKey"; }
    public static String tokenKey() { return "codes.PurchaseKeys.tokenKey"; }
}
