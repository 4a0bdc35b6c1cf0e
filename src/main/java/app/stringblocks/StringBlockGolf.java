package app.stringblocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBlockGolf {
    public static String lookupEighth(int key) { return "app.stringblocks.StringBlockGolf.lookupEighth#" + key; }
}
