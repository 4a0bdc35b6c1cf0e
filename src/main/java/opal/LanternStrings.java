package opal;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LanternStrings {
    public static String fetch(int key) { return "opal.LanternStrings.fetch#" + key; }
}
