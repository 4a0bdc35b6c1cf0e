package agate;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LanternStrings {
    public static String load(int key) { return "agate.LanternStrings.load#" + key; }
}
