package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableIndia {
    public static String lookupThird(int key) { return "app.blocks.BlockTableIndia.lookupThird#" + key; }
}
