package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPoD2 {
    public static String lookupSixth(int key) { return "app.strings18.LookupPoD2.lookupSixth#" + key; }
}
