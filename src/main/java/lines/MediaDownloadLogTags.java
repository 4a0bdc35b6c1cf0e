package lines;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MediaDownloadLogTags {
    public static String tag() { return "lines.MediaDownloadLogTags.tag"; }
}
