package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsSierra {
    public static String getDelta(int key) { return "captions.CaptionsSierra.getDelta#" + key; }
}
