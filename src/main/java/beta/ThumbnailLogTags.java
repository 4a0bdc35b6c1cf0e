package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailLogTags {
    public static String thumbnailTag() { return "beta.ThumbnailLogTags.thumbnailTag"; }
    public static String webCheckoutFlavor() { return "beta.ThumbnailLogTags.webCheckoutFlavor"; }
}
