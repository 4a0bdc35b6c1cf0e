package app.primarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableGolf {
    public static String lookupTenth(int key) { return "app.primarytables.PrimaryTableGolf.lookupTenth#" + key; }
}
