package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableP {
    public static String captionAt3(int key) { return "app.captions.CaptionTableP.captionAt3#" + key; }
}
