package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConstantsB2 {
    public static String slot5(int key) { return "app.text6.ConstantsB2.slot5#" + key; }
}
