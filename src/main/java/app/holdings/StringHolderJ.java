package app.holdings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringHolderJ {
    public static String lookupJ(int key) { return "app.holdings.StringHolderJ.lookupJ#" + key; }
}
