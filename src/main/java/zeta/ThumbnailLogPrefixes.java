package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailLogPrefixes {
    public static String bookIdLogPrefix() { return "zeta.ThumbnailLogPrefixes.bookIdLogPrefix"; }
    public static String missingThumbnailLogPrefix() { return "zeta.ThumbnailLogPrefixes.missingThumbnailLogPrefix"; }
}
