package notes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailResponses {
    public static String saveMarker() { return "notes.ThumbnailResponses.saveMarker"; }
    public static String thumbnailTag() { return "notes.ThumbnailResponses.thumbnailTag"; }
}
