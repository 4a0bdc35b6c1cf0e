package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableL {
    public static String captionAt8(int key) { return "app.captions.CaptionTableL.captionAt8#" + key; }
}
