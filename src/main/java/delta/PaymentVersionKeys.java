package delta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PaymentVersionKeys {
    public static String submitPaymentMessage() { return "delta.PaymentVersionKeys.submitPaymentMessage"; }
    public static String versionKey() { return "delta.PaymentVersionKeys.versionKey"; }
}
