package app.text6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ConstantsI {
    public static String slot9(int key) { return "app.text6.ConstantsI.slot9#" + key; }
}
