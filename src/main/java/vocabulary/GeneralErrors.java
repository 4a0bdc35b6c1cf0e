package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GeneralErrors {
    public static String generalError() { return "vocabulary.GeneralErrors.generalError"; }
}
