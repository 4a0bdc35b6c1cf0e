package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableFoxtrot {
    public static String lookupNinth(int key) { return "app.blocks.BlockTableFoxtrot.lookupNinth#" + key; }
    public static String lookupThird(int key) { return "app.blocks.BlockTableFoxtrot.lookupThird#" + key; }
}
