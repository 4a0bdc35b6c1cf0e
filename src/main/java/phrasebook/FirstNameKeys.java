package phrasebook;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FirstNameKeys {
    public static String firstNameKey() { return "phrasebook.FirstNameKeys.firstNameKey"; }
}
