package vocabulary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CreateTexts {
    public static String logTag() { return "vocabulary.CreateTexts.logTag"; }
    public static String maleLabelText() { return "vocabulary.CreateTexts.maleLabelText"; }
}
