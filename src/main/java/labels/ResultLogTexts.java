package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultLogTexts {
    public static String requestCodePrefix() { return "labels.ResultLogTexts.requestCodePrefix"; }
    public static String requestTagSeparator() { return "labels.ResultLogTexts.requestTagSeparator"; }
}
