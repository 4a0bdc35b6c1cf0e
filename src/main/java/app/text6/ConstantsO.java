package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConstantsO {
    public static String slot2(int key) { return "app.text6.ConstantsO.slot2#" + key; }
}
