package app.holders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringHolderF {
    public static String lookupI(int key) { return "app.holders.StringHolderF.lookupI#" + key; }
}
