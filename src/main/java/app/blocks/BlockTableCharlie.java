package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableCharlie {
    public static String lookupSecond(int key) { return "app.blocks.BlockTableCharlie.lookupSecond#" + key; }
}
