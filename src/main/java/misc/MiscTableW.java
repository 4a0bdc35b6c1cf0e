package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MiscTableW {
    public static String lookup(int key) { return "misc.MiscTableW.lookup#" + key; }
}
