package misc;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class MiscTableR {
    public static String lookup(int key) { return "misc.MiscTableR.lookup#" + key; }
}
