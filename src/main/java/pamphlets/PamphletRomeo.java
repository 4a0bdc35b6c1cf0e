package pamphlets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PamphletRomeo {
    public static String lookupNinth(int key) { return "pamphlets.PamphletRomeo.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "pamphlets.PamphletRomeo.lookupSixth#" + key; }
}
