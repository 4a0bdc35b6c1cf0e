package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GenderAlerts {
    public static String genderErrorMessage() { return "vocabulary.GenderAlerts.genderErrorMessage"; }
}
