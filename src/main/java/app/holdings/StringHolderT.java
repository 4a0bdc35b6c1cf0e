package app.holdings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringHolderT {
    public static String lookupF(int key) { return "app.holdings.StringHolderT.lookupF#" + key; }
}
