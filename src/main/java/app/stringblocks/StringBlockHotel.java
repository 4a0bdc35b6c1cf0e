package app.stringblocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBlockHotel {
    public static String lookupSeventh(int key) { return "app.stringblocks.StringBlockHotel.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.stringblocks.StringBlockHotel.lookupTenth#" + key; }
}
