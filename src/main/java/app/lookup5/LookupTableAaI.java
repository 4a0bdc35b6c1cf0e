package app.lookup5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableAaI {
    public static String lookupFirst(int key) { return "app.lookup5.LookupTableAaI.lookupFirst#" + key; }
    public static String lookupSixth(int key) { return "app.lookup5.LookupTableAaI.lookupSixth#" + key; }
}
