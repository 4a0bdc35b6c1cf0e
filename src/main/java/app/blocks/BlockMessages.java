package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockMessages {
    public static String lookup(int key) { return "app.blocks.BlockMessages.lookup#" + key; }
    public static String resolve(int key) { return "app.blocks.BlockMessages.resolve#" + key; }
}
