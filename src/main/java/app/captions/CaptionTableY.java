package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableY {
    public static String captionAt0(int key) { return "app.captions.CaptionTableY.captionAt0#" + key; }
    public static String captionAt5(int key) { return "app.captions.CaptionTableY.captionAt5#" + key; }
}
