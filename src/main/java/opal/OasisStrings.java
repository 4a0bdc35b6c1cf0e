package opal;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OasisStrings {
    public static String get(int key) { return "opal.OasisStrings.get#" + key; }
}
