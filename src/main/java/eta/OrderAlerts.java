package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderAlerts {
    public static String emptyCartMessage() { return "eta.OrderAlerts.emptyCartMessage"; }
    public static String offlineFlavorMessage() { return "eta.OrderAlerts.offlineFlavorMessage"; }
}
