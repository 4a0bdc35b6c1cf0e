package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableTango {
    public static String lookupEighth(int key) { return "app.blocks.BlockTableTango.lookupEighth#" + key; }
}
