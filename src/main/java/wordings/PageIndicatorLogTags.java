package wordings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageIndicatorLogTags {
    public static String tag() { return "wordings.PageIndicatorLogTags.tag"; }
}
