package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableU {
    public static String captionAt7(int key) { return "app.captions.CaptionTableU.captionAt7#" + key; }
}
