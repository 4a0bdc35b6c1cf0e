package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CacheValueTexts {
    public static String cacheValueKey() { return "texts.CacheValueTexts.cacheValueKey"; }
}
