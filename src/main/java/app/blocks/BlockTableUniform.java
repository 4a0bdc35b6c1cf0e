package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableUniform {
    public static String lookupSeventh(int key) { return "app.blocks.BlockTableUniform.lookupSeventh#" + key; }
}
