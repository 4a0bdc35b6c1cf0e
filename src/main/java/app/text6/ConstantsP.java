package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConstantsP {
    public static String slot6(int key) { return "app.text6.ConstantsP.slot6#" + key; }
}
