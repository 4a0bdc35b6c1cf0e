package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsHotel {
    public static String getFoxtrot(int key) { return "captions.CaptionsHotel.getFoxtrot#" + key; }
}
