package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableS {
    public static String captionAt8(int key) { return "app.captions.CaptionTableS.captionAt8#" + key; }
    public static String captionAt9(int key) { return "app.captions.CaptionTableS.captionAt9#" + key; }
}
