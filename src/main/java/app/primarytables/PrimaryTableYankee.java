package app.primarytables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableYankee {
    public static String lookupNinth(int key) { return "app.primarytables.PrimaryTableYankee.lookupNinth#" + key; }
}
