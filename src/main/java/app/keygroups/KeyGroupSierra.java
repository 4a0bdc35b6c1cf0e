package app.keygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyGroupSierra {
    public static String lookupTenth(int key) { return "app.keygroups.KeyGroupSierra.lookupTenth#" + key; }
}
