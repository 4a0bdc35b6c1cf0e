package app.keygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyGroupTango {
    public static String lookupEighth(int key) { return "app.keygroups.KeyGroupTango.lookupEighth#" + key; }
}
