package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BirthdayTexts {
    public static String birthdayLog() { return "phrasebook.BirthdayTexts.birthdayLog"; }
    public static String loadingTitle() { return "phrasebook.BirthdayTexts.loadingTitle"; }
}
