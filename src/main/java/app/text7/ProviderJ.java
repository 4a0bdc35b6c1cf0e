package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProviderJ {
    public static String slot1(int key) { return "app.text7.ProviderJ.slot1#" + key; }
}
