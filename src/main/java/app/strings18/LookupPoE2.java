package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPoE2 {
    public static String lookupEighth(int key) { return "app.strings18.LookupPoE2.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.strings18.LookupPoE2.lookupFourth#" + key; }
}
