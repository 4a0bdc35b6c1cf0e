package gamma;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailUrlPrefixes {
    public static String thumbnailUrlPrefix() { return "gamma.ThumbnailUrlPrefixes.thumbnailUrlPrefix"; }
}
