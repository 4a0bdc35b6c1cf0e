package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PaymentRequestTags {
    public static String payAllTypeKey() { return "theta.PaymentRequestTags.payAllTypeKey"; }
    public static String requestTag() { return "theta.PaymentRequestTags.requestTag"; }
}
