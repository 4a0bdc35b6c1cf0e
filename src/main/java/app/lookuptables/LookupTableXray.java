package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableXray {
    public static String lookupSecond(int key) { return "app.lookuptables.LookupTableXray.lookupSecond#" + key; }
}
