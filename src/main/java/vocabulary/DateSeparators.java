package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DateSeparators {
    public static String logSeparator() { return "vocabulary.DateSeparators.logSeparator"; }
}
