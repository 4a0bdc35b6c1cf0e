package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseDeck {
    public static String restore(int key) { return "prose.ProseDeck.restore#" + key; }
}
