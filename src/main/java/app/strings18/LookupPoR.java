package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPoR {
    public static String lookupFifth(int key) { return "app.strings18.LookupPoR.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings18.LookupPoR.lookupFourth#" + key; }
}
