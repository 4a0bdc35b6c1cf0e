package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MediaDownloadLogTexts {
    public static String prefix() { return "terms.MediaDownloadLogTexts.prefix"; }
}
