package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThumbnailFolder {
    public static String smallDir() { return "texts.ThumbnailFolder.smallDir"; }
}
