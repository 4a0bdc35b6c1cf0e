package app.holders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringHolderB2 {
    public static String lookupJ(int key) { return "app.holders.StringHolderB2.lookupJ#" + key; }
}
