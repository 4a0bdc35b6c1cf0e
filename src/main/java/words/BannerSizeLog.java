package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BannerSizeLog {
    public static String pathCountMessage() { return "words.BannerSizeLog.pathCountMessage"; }
}
