package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableZulu {
    public static String lookupFourth(int key) { return "app.lookuptables.LookupTableZulu.lookupFourth#" + key; }
    public static String lookupThird(int key) { return "app.lookuptables.LookupTableZulu.lookupThird#" + key; }
}
