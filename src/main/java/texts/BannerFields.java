package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BannerFields {
    public static String countKey() { return "texts.BannerFields.countKey"; }
    public static String missingSectionsMessage() { return "texts.BannerFields.missingSectionsMessage"; }
}
