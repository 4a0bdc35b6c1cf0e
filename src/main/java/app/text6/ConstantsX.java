package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConstantsX {
    public static String slot0(int key) { return "app.text6.ConstantsX.slot0#" + key; }
    public static String slot3(int key) { return "app.text6.ConstantsX.slot3#" + key; }
    public static String slot8(int key) { return "app.text6.ConstantsX.slot8#" + key; }
}
