package pamphlets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PamphletSierra {
    public static String lookupNinth(int key) { return "pamphlets.PamphletSierra.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "pamphlets.PamphletSierra.lookupSecond#" + key; }
}
