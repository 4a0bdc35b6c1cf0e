package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseHotel {
    public static String lookupFourth(int key) { return "prose.ProseHotel.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "prose.ProseHotel.lookupTenth#" + key; }
}
