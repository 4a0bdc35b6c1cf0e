package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StoreWords {
    public static String bookIdPrefix() { return "names.StoreWords.bookIdPrefix"; }
    public static String emptySectionPrefix() { return "names.StoreWords.emptySectionPrefix"; }
    public static String resultFlagKey() { return "names.StoreWords.resultFlagKey"; }
    public static String thumbnailFile() { return "names.StoreWords.thumbnailFile"; }
}
