package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RatingTexts {
    public static String reviewsSuffix() { return "labels.RatingTexts.reviewsSuffix"; }
}
