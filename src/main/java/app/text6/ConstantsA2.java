package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConstantsA2 {
    public static String slot8(int key) { return "app.text6.ConstantsA2.slot8#" + key; }
}
