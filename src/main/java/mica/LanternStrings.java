package mica;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LanternStrings {
    public static String obtain(int key) { return "mica.LanternStrings.obtain#" + key; }
}
