package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailTags {
    public static String createDirTag() { return "terms.ThumbnailTags.createDirTag"; }
}
