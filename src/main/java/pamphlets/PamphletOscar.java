package pamphlets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PamphletOscar {
    public static String lookupNinth(int key) { return "pamphlets.PamphletOscar.lookupNinth#" + key; }
}
