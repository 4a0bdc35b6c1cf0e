package app.lookup5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPoE2 {
    public static String lookupSecond(int key) { return "app.lookup5.LookupPoE2.lookupSecond#" + key; }
}
