package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableA2 {
    public static String captionAt0(int key) { return "app.captions.CaptionTableA2.captionAt0#" + key; }
}
