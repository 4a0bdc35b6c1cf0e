package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionFoxtrot {
    public static String lookupFourth(int key) { return "captions.CaptionFoxtrot.lookupFourth#" + key; }
}
