package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PageCacheTexts {
    public static String pageCacheKey() { return "texts.PageCacheTexts.pageCacheKey"; }
}
