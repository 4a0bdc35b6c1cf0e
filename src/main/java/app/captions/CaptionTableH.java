package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableH {
    public static String captionAt2(int key) { return "app.captions.CaptionTableH.captionAt2#" + key; }
}
