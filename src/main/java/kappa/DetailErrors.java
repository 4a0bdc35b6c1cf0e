package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DetailErrors {
    public static String detailErrorCode() { return "kappa.DetailErrors.detailErrorCode"; }
    public static String messageLogPrefix() { return "kappa.DetailErrors.messageLogPrefix"; }
}
