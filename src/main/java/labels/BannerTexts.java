package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BannerTexts {
    public static String bookArrayKey() { return "labels.BannerTexts.bookArrayKey"; }
    public static String noCategoryMessage() { return "labels.BannerTexts.noCategoryMessage"; }
}
