package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageIndicatorLogTexts {
    public static String logPrefix() { return "captions.PageIndicatorLogTexts.logPrefix"; }
}
