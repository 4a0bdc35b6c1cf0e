package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MultipleRequestStrings {
    public static String defaultMode() { return "texts.MultipleRequestStrings.defaultMode"; }
    public static String requestLogPrefix() { return "texts.MultipleRequestStrings.requestLogPrefix"; }
}
