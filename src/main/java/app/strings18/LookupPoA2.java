package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPoA2 {
    public static String lookupEighth(int key) { return "app.strings18.LookupPoA2.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "app.strings18.LookupPoA2.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "app.strings18.LookupPoA2.lookupTenth#" + key; }
}
