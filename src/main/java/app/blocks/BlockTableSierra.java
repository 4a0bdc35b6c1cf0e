package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableSierra {
    public static String lookupSeventh(int key) { return "app.blocks.BlockTableSierra.lookupSeventh#" + key; }
}
