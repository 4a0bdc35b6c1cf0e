package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BirthdayAlerts {
    public static String birthdayErrorMessage() { return "phrasebook.BirthdayAlerts.birthdayErrorMessage"; }
}
