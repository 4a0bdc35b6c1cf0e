package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionMike {
    public static String lookupFifth(int key) { return "captions.CaptionMike.lookupFifth#" + key; }
}
