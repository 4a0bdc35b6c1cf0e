package app.stringblocks;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringBlockJuliett {
    public static String lookupFifth(int key) { return "app.stringblocks.StringBlockJuliett.lookupFifth#" + key; }
}
