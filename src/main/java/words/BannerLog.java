package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BannerLog {
    public static String responseMessage() { return "words.BannerLog.responseMessage"; }
}
