package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableZulu {
    public static String lookupNinth(int key) { return "app.blocks.BlockTableZulu.lookupNinth#" + key; }
}
