package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionLedger {
    public static String decode(int key) { return "captions.CaptionLedger.decode#" + key; }
}
