package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableV {
    public static String captionAt1(int key) { return "app.captions.CaptionTableV.captionAt1#" + key; }
    public static String captionAt4(int key) { return "app.captions.CaptionTableV.captionAt4#" + key; }
}
