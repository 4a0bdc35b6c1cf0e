package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableLima {
    public static String lookupFifth(int key) { return "app.blocks.BlockTableLima.lookupFifth#" + key; }
    public static String lookupThird(int key) { return "app.blocks.BlockTableLima.lookupThird#" + key; }
}
