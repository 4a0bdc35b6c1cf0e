package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailTags {
    public static String themedFlavor() { return "epsilon.ThumbnailTags.themedFlavor"; }
    public static String thumbnailRequestTag() { return "epsilon.ThumbnailTags.thumbnailRequestTag"; }
}
