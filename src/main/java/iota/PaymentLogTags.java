package iota;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PaymentLogTags {
    public static String paymentTag() { return "iota.PaymentLogTags.paymentTag"; }
}
