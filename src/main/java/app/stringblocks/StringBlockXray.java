package app.stringblocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBlockXray {
    public static String lookupTenth(int key) { return "app.stringblocks.StringBlockXray.lookupTenth#" + key; }
}
