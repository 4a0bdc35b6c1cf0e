package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionHotel {
    public static String lookupTenth(int key) { return "captions.CaptionHotel.lookupTenth#" + key; }
}
