package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PaymentActions {
    public static String httpAction() { return "zeta.PaymentActions.httpAction"; }
}
