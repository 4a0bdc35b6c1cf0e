package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockLabels {
    public static String lookup(int key) { return "app.blocks.BlockLabels.lookup#" + key; }
}
