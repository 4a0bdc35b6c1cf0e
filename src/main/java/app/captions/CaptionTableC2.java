package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableC2 {
    public static String captionAt4(int key) { return "app.captions.CaptionTableC2.captionAt4#" + key; }
}
