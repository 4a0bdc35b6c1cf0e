package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Outlines {
    public static String lookup(int key) { return "wording.Outlines.lookup#" + key; }
}
