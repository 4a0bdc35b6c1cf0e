package umber;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NectarStrings {
    public static String resolve(int key) { return "umber.NectarStrings.resolve#" + key; }
}
