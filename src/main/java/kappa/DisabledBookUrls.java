package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DisabledBookUrls {
    public static String disabledBooksUrl() { return "kappa.DisabledBookUrls.disabledBooksUrl"; }
}
