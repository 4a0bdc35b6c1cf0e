package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPoH {
    public static String lookupSecond(int key) { return "app.strings18.LookupPoH.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings18.LookupPoH.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.strings18.LookupPoH.lookupThird#" + key; }
}
