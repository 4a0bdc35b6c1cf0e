package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlertTitles {
    public static String cancelButtonText() { return "terms.AlertTitles.cancelButtonText"; }
    public static String welcomeTitle() { return "terms.AlertTitles.welcomeTitle"; }
}
