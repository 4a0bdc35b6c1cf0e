package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailLog {
    public static String urlMessage() { return "terms.ThumbnailLog.urlMessage"; }
}
