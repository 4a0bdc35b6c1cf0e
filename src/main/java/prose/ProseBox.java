package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProseBox {
    public static String restore(int key) { return "prose.ProseBox.restore#" + key; }
}
