package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageIndicatorTexts {
    public static String defaultChapterTitle() { return "captions.PageIndicatorTexts.defaultChapterTitle"; }
}
