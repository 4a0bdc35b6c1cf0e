package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableG {
    public static String captionAt1(int key) { return "app.captions.CaptionTableG.captionAt1#" + key; }
    public static String captionAt5(int key) { return "app.captions.CaptionTableG.captionAt5#" + key; }
}
