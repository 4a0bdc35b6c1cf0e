package pamphlets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PamphletHotel {
    public static String lookupSecond(int key) { return "pamphlets.PamphletHotel.lookupSecond#" + key; }
}
