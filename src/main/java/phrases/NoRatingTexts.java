package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NoRatingTexts {
    public static String text() { return "phrases.NoRatingTexts.text"; }
}
