package iota;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CheckoutOfflineAlerts {
    public static String offlineFlavorMessage() { return "iota.CheckoutOfflineAlerts.offlineFlavorMessage"; }
}
