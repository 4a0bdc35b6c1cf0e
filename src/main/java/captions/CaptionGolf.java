package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionGolf {
    public static String lookupFifth(int key) { return "captions.CaptionGolf.lookupFifth#" + key; }
}
