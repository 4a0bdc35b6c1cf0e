package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProviderN {
    public static String slot6(int key) { return "app.text7.ProviderN.slot6#" + key; }
}
