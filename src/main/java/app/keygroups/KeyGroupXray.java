package app.keygroups;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KeyGroupXray {
    public static String lookupThird(int key) { return "app.keygroups.KeyGroupXray.lookupThird#" + key; }
}
