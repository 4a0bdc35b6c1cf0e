package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableY {
    public static String lookupSecond(int key) { return "app.lookuptables.LookupTableY.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.lookuptables.LookupTableY.lookupSixth#" + key; }
}
