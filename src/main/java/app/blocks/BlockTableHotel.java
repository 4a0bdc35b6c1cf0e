package app.blocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BlockTableHotel {
    public static String lookupNinth(int key) { return "app.blocks.BlockTableHotel.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.blocks.BlockTableHotel.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.blocks.BlockTableHotel.lookupSeventh#" + key; }
}
