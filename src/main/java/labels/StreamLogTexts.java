package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StreamLogTexts {
    public static String unhandledStreamPrefix() { return "labels.StreamLogTexts.unhandledStreamPrefix"; }
}
