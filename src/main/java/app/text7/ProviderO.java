package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProviderO {
    public static String slot9(int key) { return "app.text7.ProviderO.slot9#" + key; }
}
