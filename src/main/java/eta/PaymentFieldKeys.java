package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PaymentFieldKeys {
    public static String offlineMessage() { return "eta.PaymentFieldKeys.offlineMessage"; }
    public static String passwordKey() { return "eta.PaymentFieldKeys.passwordKey"; }
}
