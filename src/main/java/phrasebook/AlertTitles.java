package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AlertTitles {
    public static String alertTitle() { return "phrasebook.AlertTitles.alertTitle"; }
}
