package app.holdings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringHolderU {
    public static String lookupC(int key) { return "app.holdings.StringHolderU.lookupC#" + key; }
}
