package extras;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtrasMike {
    public static String getHotel(int key) { return "extras.ExtrasMike.getHotel#" + key; }
}
