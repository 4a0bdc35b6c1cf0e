package textstore;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultTexts {
    public static String extraValue() { return "textstore.ResultTexts.extraValue"; }
}
