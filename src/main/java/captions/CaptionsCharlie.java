package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CaptionsCharlie {
    public static String getHotel(int key) { return "captions.CaptionsCharlie.getHotel#" + key; }
}
