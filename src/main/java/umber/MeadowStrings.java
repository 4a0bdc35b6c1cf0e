package umber;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MeadowStrings {
    public static String lookup(int key) { return "umber.MeadowStrings.lookup#" + key; }
}
