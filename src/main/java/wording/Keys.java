package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Keys {
    public static String lookup(int key) { return "wording.Keys.lookup#" + key; }
}
