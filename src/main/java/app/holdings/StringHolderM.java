package app.holdings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringHolderM {
    public static String lookupC(int key) { return "app.holdings.StringHolderM.lookupC#" + key; }
}
