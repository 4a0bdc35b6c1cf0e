package words;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailPaths {
    public static String folder() { return "words.ThumbnailPaths.folder"; }
    public static String responseMessage() { return "words.ThumbnailPaths.responseMessage"; }
}
