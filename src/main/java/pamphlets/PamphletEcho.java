package pamphlets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PamphletEcho {
    public static String lookupFifth(int key) { return "pamphlets.PamphletEcho.lookupFifth#" + key; }
}
