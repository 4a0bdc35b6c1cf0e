package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableNovember {
    public static String lookupThird(int key) { return "app.blocks.BlockTableNovember.lookupThird#" + key; }
}
