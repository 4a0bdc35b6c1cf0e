package kappa;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WebUrlLogs {
    public static String webUrlLogPrefix() { return "kappa.WebUrlLogs.webUrlLogPrefix"; }
}
