package theta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PaymentSecretKeys {
    public static String secretKey() { return "theta.PaymentSecretKeys.secretKey"; }
    public static String urlExtraKey() { return "theta.PaymentSecretKeys.urlExtraKey"; }
}
