package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsDelta {
    public static String getDelta(int key) { return "captions.CaptionsDelta.getDelta#" + key; }
}
