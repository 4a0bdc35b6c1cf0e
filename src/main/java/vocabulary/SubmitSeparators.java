package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SubmitSeparators {
    public static String separator() { return "vocabulary.SubmitSeparators.separator"; }
}
