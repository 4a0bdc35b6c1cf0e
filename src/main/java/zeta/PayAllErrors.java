package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PayAllErrors {
    public static String payAllErrorCode() { return "zeta.PayAllErrors.payAllErrorCode"; }
}
