package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableMike {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableMike.resolveEighth#" + key; }
}
