package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockHints {
    public static String lookup(int key) { return "app.blocks.BlockHints.lookup#" + key; }
}
