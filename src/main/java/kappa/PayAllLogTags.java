package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PayAllLogTags {
    public static String payAllTag() { return "kappa.PayAllLogTags.payAllTag"; }
}
