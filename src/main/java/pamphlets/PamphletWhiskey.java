package pamphlets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PamphletWhiskey {
    public static String lookupNinth(int key) { return "pamphlets.PamphletWhiskey.lookupNinth#" + key; }
}
