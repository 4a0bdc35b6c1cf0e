package agate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RidgeStrings {
    public static String select(int key) { return "agate.RidgeStrings.select#" + key; }
}
