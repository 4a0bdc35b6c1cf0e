package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableBravo {
    public static String lookupNinth(int key) { return "app.blocks.BlockTableBravo.lookupNinth#" + key; }
}
