package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableKilo {
    public static String lookupEighth(int key) { return "app.lookuptables.LookupTableKilo.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.lookuptables.LookupTableKilo.lookupFirst#" + key; }
}
