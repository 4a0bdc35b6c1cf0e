package alpha;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailRequestKeys {
    public static String bookIdKey() { return "alpha.ThumbnailRequestKeys.bookIdKey"; }
}
