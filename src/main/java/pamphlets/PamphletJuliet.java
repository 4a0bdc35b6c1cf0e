package pamphlets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PamphletJuliet {
    public static String lookupFirst(int key) { return "pamphlets.PamphletJuliet.lookupFirst#" + key; }
}
