package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableR {
    public static String captionAt1(int key) { return "app.captions.CaptionTableR.captionAt1#" + key; }
}
