package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FirstNameCodes {
    public static String firstNameError() { return "vocabulary.FirstNameCodes.firstNameError"; }
    public static String newsLetterLabelAlt() { return "vocabulary.FirstNameCodes.newsLetterLabelAlt"; }
}
