package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlertTexts {
    public static String noConnection() { return "terms.AlertTexts.noConnection"; }
}
