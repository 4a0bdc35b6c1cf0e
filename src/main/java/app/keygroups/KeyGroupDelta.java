package app.keygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyGroupDelta {
    public static String lookupEighth(int key) { return "app.keygroups.KeyGroupDelta.lookupEighth#" + key; }
}
