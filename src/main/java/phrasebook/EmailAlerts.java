package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmailAlerts {
    public static String emailErrorMessage() { return "phrasebook.EmailAlerts.emailErrorMessage"; }
}
