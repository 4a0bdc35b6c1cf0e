package app.lookupgroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupBravo {
    public static String lookupEighth(int key) { return "app.lookupgroups.LookupGroupBravo.lookupEighth#" + key; }
    public static String lookupSecond(int key) { return "app.lookupgroups.LookupGroupBravo.lookupSecond#" + key; }
}
