package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableO {
    public static String captionAt6(int key) { return "app.captions.CaptionTableO.captionAt6#" + key; }
}
