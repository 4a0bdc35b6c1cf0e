package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebPurchaseKeys {
    public static String action() { return "labels.WebPurchaseKeys.action"; }
    public static String packageId() { return "labels.WebPurchaseKeys.packageId"; }
    public static String positiveButton() { return "labels.WebPurchaseKeys.positiveButton"; }
    public static String token() { return "labels.WebPurchaseKeys.token"; }
}
