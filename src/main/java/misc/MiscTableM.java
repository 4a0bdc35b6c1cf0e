package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MiscTableM {
    public static String lookup(int key) { return "misc.MiscTableM.lookup#" + key; }
}
