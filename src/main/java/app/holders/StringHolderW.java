package app.holders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringHolderW {
    public static String lookupB(int key) { return "app.holders.StringHolderW.lookupB#" + key; }
}
