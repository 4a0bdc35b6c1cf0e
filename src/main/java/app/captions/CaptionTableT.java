package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionTableT {
    public static String captionAt5(int key) { return "app.captions.CaptionTableT.captionAt5#" + key; }
}
