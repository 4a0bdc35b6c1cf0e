package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PaymentFlavors {
    public static String hiddenPaymentFlavor() { return "beta.PaymentFlavors.hiddenPaymentFlavor"; }
}
