package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsCrate {
    public static String restore(int key) { return "captions.CaptionsCrate.restore#" + key; }
}
