package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPoO {
    public static String lookupNinth(int key) { return "app.strings18.LookupPoO.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.strings18.LookupPoO.lookupSixth#" + key; }
}
