package pamphlets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PamphletDelta {
    public static String lookupFourth(int key) { return "pamphlets.PamphletDelta.lookupFourth#" + key; }
}
