package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConstantsE2 {
    public static String slot0(int key) { return "app.text6.ConstantsE2.slot0#" + key; }
}
